// Stand-in for TODO (obfuscated name c3.i0_2).
package c3;

public class i0_2 {
}

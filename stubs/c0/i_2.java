// Stand-in for TODO (obfuscated name c0.i_2).
package c0;

public class i_2 {
}

// Stand-in for TODO (obfuscated name c3.d0_2).
package c3;

public class d0_2 {
}

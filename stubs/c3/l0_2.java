// Stand-in for TODO (obfuscated name c3.l0_2).
package c3;

public class l0_2 {
}

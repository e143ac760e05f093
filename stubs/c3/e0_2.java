// Stand-in for TODO (obfuscated name c3.e0_2).
package c3;

public class e0_2 {
}

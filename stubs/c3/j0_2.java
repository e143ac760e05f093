// Stand-in for TODO (obfuscated name c3.j0_2).
package c3;

public class j0_2 {
}

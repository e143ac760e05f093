// Stand-in for TODO (obfuscated name c3.a_2).
package c3;

public class a_2 {
}

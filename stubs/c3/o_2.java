// Stand-in for TODO (obfuscated name c3.o_2).
package c3;

public class o_2 {
}

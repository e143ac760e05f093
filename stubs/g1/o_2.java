// Stand-in for TODO (obfuscated name g1.o_2).
package g1;

public class o_2 {
}

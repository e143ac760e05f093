// Stand-in for TODO (obfuscated name g0.o_2).
package g0;

public class o_2 {
}

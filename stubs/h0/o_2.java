// Stand-in for TODO (obfuscated name h0.o_2).
package h0;

public class o_2 {
}

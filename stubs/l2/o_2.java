// Stand-in for TODO (obfuscated name l2.o_2).
package l2;

public class o_2 {
}

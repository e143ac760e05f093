// Stand-in for TODO (obfuscated name z2.o_2).
package z2;

public class o_2 {
}

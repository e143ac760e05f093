// Stand-in for TODO (obfuscated name f2.o_2).
package f2;

public class o_2 {
}

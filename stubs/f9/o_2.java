// Stand-in for TODO (obfuscated name f9.o_2).
package f9;

public class o_2 {
}

// Stand-in for TODO (obfuscated name e0.o_2).
package e0;

public class o_2 {
}

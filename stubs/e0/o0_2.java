// Stand-in for TODO (obfuscated name e0.o0_2).
package e0;

public class o0_2 {
}

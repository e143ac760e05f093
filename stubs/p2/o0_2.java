// Stand-in for TODO (obfuscated name p2.o0_2).
package p2;

public class o0_2 {
}

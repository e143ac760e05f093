// Stand-in for TODO (obfuscated name p2.u0_2).
package p2;

public class u0_2 {
}

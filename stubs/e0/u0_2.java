// Stand-in for TODO (obfuscated name e0.u0_2).
package e0;

public class u0_2 {
}

// Stand-in for TODO (obfuscated name e0.u_2).
package e0;

public class u_2 {
}

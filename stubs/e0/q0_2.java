// Stand-in for TODO (obfuscated name e0.q0_2).
package e0;

public class q0_2 {
}

// Stand-in for TODO (obfuscated name e0.g0_2).
package e0;

public class g0_2 {
}

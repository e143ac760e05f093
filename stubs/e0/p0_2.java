// Stand-in for TODO (obfuscated name e0.p0_2).
package e0;

public class p0_2 {
}

// Stand-in for TODO (obfuscated name e0.e0_2).
package e0;

public class e0_2 {
}

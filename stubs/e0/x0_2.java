// Stand-in for TODO (obfuscated name e0.x0_2).
package e0;

public class x0_2 {
}

// Stand-in for TODO (obfuscated name e0.x_2).
package e0;

public class x_2 {
}

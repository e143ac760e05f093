// Stand-in for TODO (obfuscated name e0.e1_2).
package e0;

public class e1_2 {
}

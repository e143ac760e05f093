// Stand-in for TODO (obfuscated name e0.e_2).
package e0;

public class e_2 {
}

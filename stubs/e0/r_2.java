// Stand-in for TODO (obfuscated name e0.r_2).
package e0;

public class r_2 {
}

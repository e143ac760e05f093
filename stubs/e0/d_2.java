// Stand-in for TODO (obfuscated name e0.d_2).
package e0;

public class d_2 {
}

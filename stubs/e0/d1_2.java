// Stand-in for TODO (obfuscated name e0.d1_2).
package e0;

public class d1_2 {
}

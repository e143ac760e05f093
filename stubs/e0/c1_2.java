// Stand-in for TODO (obfuscated name e0.c1_2).
package e0;

public class c1_2 {
}

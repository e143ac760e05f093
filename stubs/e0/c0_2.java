// Stand-in for TODO (obfuscated name e0.c0_2).
package e0;

public class c0_2 {
}

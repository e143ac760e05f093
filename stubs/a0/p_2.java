// Stand-in for TODO (obfuscated name a0.p_2).
package a0;

public class p_2 {
}

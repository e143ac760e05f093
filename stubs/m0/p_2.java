// Stand-in for TODO (obfuscated name m0.p_2).
package m0;

public class p_2 {
}

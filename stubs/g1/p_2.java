// Stand-in for TODO (obfuscated name g1.p_2).
package g1;

public class p_2 {
}

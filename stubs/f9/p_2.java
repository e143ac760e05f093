// Stand-in for TODO (obfuscated name f9.p_2).
package f9;

public class p_2 {
}

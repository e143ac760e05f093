// Stand-in for TODO (obfuscated name f2.s_2).
package f2;

public class s_2 {
}

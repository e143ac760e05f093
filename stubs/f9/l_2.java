// Stand-in for TODO (obfuscated name f9.l_2).
package f9;

public class l_2 {
}

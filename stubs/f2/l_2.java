// Stand-in for TODO (obfuscated name f2.l_2).
package f2;

public class l_2 {
}

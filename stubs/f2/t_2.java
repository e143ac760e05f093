// Stand-in for TODO (obfuscated name f2.t_2).
package f2;

public class t_2 {
}

// Stand-in for TODO (obfuscated name f2.r_2).
package f2;

public class r_2 {
}

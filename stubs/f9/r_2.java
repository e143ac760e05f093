// Stand-in for TODO (obfuscated name f9.r_2).
package f9;

public class r_2 {
}

// Stand-in for TODO (obfuscated name f2.t0_2).
package f2;

public class t0_2 {
}

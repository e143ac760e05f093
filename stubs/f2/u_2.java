// Stand-in for TODO (obfuscated name f2.u_2).
package f2;

public class u_2 {
}

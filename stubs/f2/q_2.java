// Stand-in for TODO (obfuscated name f2.q_2).
package f2;

public class q_2 {
}

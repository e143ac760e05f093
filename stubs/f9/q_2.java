// Stand-in for TODO (obfuscated name f9.q_2).
package f9;

public class q_2 {
}

// Stand-in for TODO (obfuscated name g1.q_2).
package g1;

public class q_2 {
}

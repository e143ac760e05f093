// Stand-in for TODO (obfuscated name c3.q_2).
package c3;

public class q_2 {
}

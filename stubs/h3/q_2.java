// Stand-in for TODO (obfuscated name h3.q_2).
package h3;

public class q_2 {
}

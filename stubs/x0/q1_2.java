// Stand-in for TODO (obfuscated name x0.q1_2).
package x0;

public class q1_2 {
}

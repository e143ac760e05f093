// Stand-in for TODO (obfuscated name d1.q1_2).
package d1;

public class q1_2 {
}

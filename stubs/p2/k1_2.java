// Stand-in for TODO (obfuscated name p2.k1_2).
package p2;

public class k1_2 {
}

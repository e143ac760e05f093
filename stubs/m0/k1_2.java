// Stand-in for TODO (obfuscated name m0.k1_2).
package m0;

public class k1_2 {
}

// Stand-in for TODO (obfuscated name a0.k1_2).
package a0;

public class k1_2 {
}

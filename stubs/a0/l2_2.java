// Stand-in for TODO (obfuscated name a0.l2_2).
package a0;

public class l2_2 {
}

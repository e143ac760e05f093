// Stand-in for TODO (obfuscated name a0.g1_2).
package a0;

public class g1_2 {
}

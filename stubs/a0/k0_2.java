// Stand-in for TODO (obfuscated name a0.k0_2).
package a0;

public class k0_2 {
}

// Stand-in for TODO (obfuscated name i0.k0_2).
package i0;

public class k0_2 {
}

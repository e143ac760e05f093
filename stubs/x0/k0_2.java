// Stand-in for TODO (obfuscated name x0.k0_2).
package x0;

public class k0_2 {
}

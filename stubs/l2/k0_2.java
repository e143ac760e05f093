// Stand-in for TODO (obfuscated name l2.k0_2).
package l2;

public class k0_2 {
}

// Stand-in for TODO (obfuscated name l2.d_2).
package l2;

public class d_2 {
}

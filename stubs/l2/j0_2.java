// Stand-in for TODO (obfuscated name l2.j0_2).
package l2;

public class j0_2 {
}

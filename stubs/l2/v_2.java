// Stand-in for TODO (obfuscated name l2.v_2).
package l2;

public class v_2 {
}

// Stand-in for TODO (obfuscated name t.v_2).
package t;

public class v_2 {
}

// Stand-in for TODO (obfuscated name x0.v_2).
package x0;

public class v_2 {
}

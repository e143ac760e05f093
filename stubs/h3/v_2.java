// Stand-in for TODO (obfuscated name h3.v_2).
package h3;

public class v_2 {
}

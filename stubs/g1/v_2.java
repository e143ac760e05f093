// Stand-in for TODO (obfuscated name g1.v_2).
package g1;

public class v_2 {
}

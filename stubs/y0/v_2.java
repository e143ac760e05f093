// Stand-in for TODO (obfuscated name y0.v_2).
package y0;

public class v_2 {
}

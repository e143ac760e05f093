// Stand-in for TODO (obfuscated name i0.v_2).
package i0;

public class v_2 {
}

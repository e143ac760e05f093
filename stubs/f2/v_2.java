// Stand-in for TODO (obfuscated name f2.v_2).
package f2;

public class v_2 {
}

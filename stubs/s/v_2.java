// Stand-in for TODO (obfuscated name s.v_2).
package s;

public class v_2 {
}

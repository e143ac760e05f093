// Stand-in for TODO (obfuscated name i0.t_2).
package i0;

public class t_2 {
}

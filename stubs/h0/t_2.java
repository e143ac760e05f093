// Stand-in for TODO (obfuscated name h0.t_2).
package h0;

public class t_2 {
}

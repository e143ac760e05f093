// Stand-in for TODO (obfuscated name h3.t_2).
package h3;

public class t_2 {
}

// Stand-in for TODO (obfuscated name x0.t_2).
package x0;

public class t_2 {
}

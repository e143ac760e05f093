// Stand-in for TODO (obfuscated name x0.t0_2).
package x0;

public class t0_2 {
}

// Stand-in for TODO (obfuscated name m0.t0_2).
package m0;

public class t0_2 {
}

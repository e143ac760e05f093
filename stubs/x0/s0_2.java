// Stand-in for TODO (obfuscated name x0.s0_2).
package x0;

public class s0_2 {
}

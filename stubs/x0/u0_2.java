// Stand-in for TODO (obfuscated name x0.u0_2).
package x0;

public class u0_2 {
}

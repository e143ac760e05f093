// Stand-in for TODO (obfuscated name h0.u_2).
package h0;

public class u_2 {
}

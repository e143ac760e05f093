// Stand-in for TODO (obfuscated name h3.u_2).
package h3;

public class u_2 {
}

// Stand-in for TODO (obfuscated name y0.h_2).
package y0;

public class h_2 {
}

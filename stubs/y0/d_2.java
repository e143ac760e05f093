// Stand-in for TODO (obfuscated name y0.d_2).
package y0;

public class d_2 {
}

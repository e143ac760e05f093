// Stand-in for TODO (obfuscated name y0.f_2).
package y0;

public class f_2 {
}

// Stand-in for TODO (obfuscated name g0.r_2).
package g0;

public class r_2 {
}

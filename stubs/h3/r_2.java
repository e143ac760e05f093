// Stand-in for TODO (obfuscated name h3.r_2).
package h3;

public class r_2 {
}

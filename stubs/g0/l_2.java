// Stand-in for TODO (obfuscated name g0.l_2).
package g0;

public class l_2 {
}

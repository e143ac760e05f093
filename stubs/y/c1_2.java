// Stand-in for a Modifier.Node that follows the configuration local y.x0_2 (obfuscated name y.c1_2): E = the
// configuration read, F = the value derived from it.
package y;

public class c1_2 {
    public g_2 E;
    public f_2 F;
}

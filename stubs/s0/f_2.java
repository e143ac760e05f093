// Stand-in for foundation's text context-menu Modifier.Node (obfuscated name s0.f_2): s_3 = isAttached.
package s0;

public class f_2 {
    public boolean s_3;
}

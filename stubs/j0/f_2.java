// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated name j0.f_2): t = its
// content-in-view node; M0 = a child's rect in this node's coordinates. Headless no node is placed, so there is none.
package j0;

public final class f_2 {
    public final a0.p_2 t = new a0.p_2();

    public static z1.c_2 M0(f_2 responder, Object childCoordinates, Object rect) {
        return null;
    }
}

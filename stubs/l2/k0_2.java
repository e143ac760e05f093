// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name l2.k0_2):
// the pointer input scope of a node and the block that handles its input (v).
package l2;

public abstract class k0_2 implements z_2 {
    public Object v;
}

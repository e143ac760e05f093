// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name l2.k0_2):
// the pointer input scope of a node and the block that handles its input (v, a PointerInputEventHandler).
package l2

abstract class k0_2 : z_2 {
    @JvmField var v: Handler = Handler {}

    fun interface Handler {
        suspend operator fun z_2.invoke()
    }
}

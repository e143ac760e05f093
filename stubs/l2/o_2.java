// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name l2.o_2).
package l2;

public enum o_2 {
    Initial,
    Main,
    Final
}

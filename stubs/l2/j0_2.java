// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated name l2.j0_2).
package l2;

public interface j0_2 extends p3.c_2 {
}

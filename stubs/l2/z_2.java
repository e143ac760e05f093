// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name l2.z_2).
package l2;

public interface z_2 extends p3.c_2 {
    s2.h2_2 getViewConfiguration();
}

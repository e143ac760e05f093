// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name a2.p0_2): the outline for a size.
package a2;

public interface p0_2 {
    j0_2 a(long size, p3.m_2 layoutDirection, p3.c_2 density);
}

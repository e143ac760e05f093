// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name e0.p0_2), in Dp: a = left, b = right,
// c = bottom, d = top.
package e0;

public interface p0_2 {
    float a(p3.m_2 layoutDirection);

    float b(p3.m_2 layoutDirection);

    float c();

    float d();
}

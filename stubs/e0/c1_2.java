// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name e0.c1_2), in pixels: a = left,
// b = bottom, c = top, d = right.
package e0;

public interface c1_2 {
    int a(p3.c_2 density, p3.m_2 layoutDirection);

    int b(p3.c_2 density);

    int c(p3.c_2 density);

    int d(p3.c_2 density, p3.m_2 layoutDirection);
}

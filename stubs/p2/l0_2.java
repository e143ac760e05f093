// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name p2.l0_2): e = measure; a0, c0 and f are the
// intrinsic sizes for a given other side.
package p2;

public interface l0_2 {
    w0_2 e(long constraints);

    int a0(int height);

    int c0(int height);

    int f(int width);
}

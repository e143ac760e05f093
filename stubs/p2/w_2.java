// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name p2.w_2): T = size, K = windowToLocal.
package p2;

public interface w_2 {
    long T();

    long K(long windowPosition);
}

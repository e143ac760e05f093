// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as typed under l2.d_2 (see p2.w_2).
package l2;

public interface d_2 extends p2.w_2 {
}

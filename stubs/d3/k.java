// Stand-in for androidx.compose.ui.text.android.LayoutCompat (obfuscated name d3.k).
package d3;

public final class k {
}

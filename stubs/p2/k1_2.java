// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name p2.k1_2).
package p2;

public class k1_2 {
}

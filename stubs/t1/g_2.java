// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name t1.g_2); see t1.c_2.BiasVertical.
package t1;

public interface g_2 {
}

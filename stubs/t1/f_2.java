// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name t1.f_2); see t1.c_2.BiasHorizontal.
package t1;

public interface f_2 {
}

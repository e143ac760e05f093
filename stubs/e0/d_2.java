// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name e0.d_2).
package e0;

public interface d_2 {
}

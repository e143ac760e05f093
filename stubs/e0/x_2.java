// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name e0.x_2).
package e0;

public interface x_2 {
}

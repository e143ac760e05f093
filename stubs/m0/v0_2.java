// Stand-in for androidx.compose.foundation.text.TextDragObserver (obfuscated name m0.v0_2).
package m0;

public interface v0_2 {
}

// Stand-in for androidx.compose.foundation.gestures.DragEvent (obfuscated name a0.u0_2).
package a0;

public interface u0_2 {
}

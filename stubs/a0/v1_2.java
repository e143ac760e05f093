// Stand-in for androidx.compose.foundation.gestures.DragScope (obfuscated name a0.v1_2): dragBy.
package a0;

public interface v1_2 {
    void dragBy(float pixels);
}

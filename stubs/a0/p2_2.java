// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name a0.p2_2): a = scrollBy, the part of
// the delta consumed.
package a0;

public interface p2_2 {
    float a(float pixels);
}

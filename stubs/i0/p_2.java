// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated name i0.p_2):
// getKey = the item key factory (index to key), or null.
package i0;

public interface p_2 {
    w9.c_2 getKey();
}

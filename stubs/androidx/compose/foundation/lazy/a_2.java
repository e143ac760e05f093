// Stand-in for TODO (obfuscated name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public class a_2 {
}

// Stand-in for TODO (obfuscated name androidx.compose.foundation.lazy.layout.a_2).
package androidx.compose.foundation.lazy.layout;

public class a_2 {
}

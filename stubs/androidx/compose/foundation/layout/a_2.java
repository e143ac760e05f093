// Stand-in for TODO (obfuscated name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 {
}

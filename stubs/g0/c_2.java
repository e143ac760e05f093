// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name g0.c_2).
package g0;

public class c_2 implements androidx.compose.foundation.lazy.a_2 {
}

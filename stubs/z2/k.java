// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name z2.k): d = set(key, value).
package z2;

public final class k {
    public final java.util.LinkedHashMap<Object, Object> a = new java.util.LinkedHashMap<>();

    public void d(Object key, Object value) {
        a.put(key, value);
    }
}

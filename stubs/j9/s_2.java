// Stand-in for kotlin.collections.EmptyList (obfuscated name j9.s_2): f is the real empty list.
package j9;

import java.util.List;

public final class s_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}

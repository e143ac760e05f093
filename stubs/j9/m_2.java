// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name j9.m_2): hands on to the real function.
package j9;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int b0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

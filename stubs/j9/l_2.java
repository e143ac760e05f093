// Stand-in for kotlin.collections.CollectionsKt (obfuscated name j9.l_2): hands on to the real functions.
package j9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class l_2 {
    private l_2() {
    }

    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString with the defaults mask (62: only the separator given)
    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Only mask bits 1 and 2 are read: the separator and transform are used as passed even
        // when bit 0 or bit 5 marks them default, where the library would use ", " and no
        // transform.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Set E0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List t0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List u0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object s0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static List i0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object k0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static byte[] z0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static List x0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean h0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Sequence g0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}

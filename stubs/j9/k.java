// Stand-in for kotlin.collections.ArraysKt (obfuscated name j9.k): hands on to the real functions.
package j9;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List d0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static void U(int fromIndex, int toIndex, Object element, Object[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}

// Stand-in for androidx.collection.MutableObjectList (obfuscated name q.c0_2): holds the real, final list.
package q;

import androidx.collection.MutableObjectList;

public final class c0_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>();

    /** add. */
    public boolean a(Object element) {
        return real.add(element);
    }
}

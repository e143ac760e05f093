// Stand-in for androidx.collection.MutableScatterSet (obfuscated name q.h0_2): holds the real, final set; a and b are its metadata and elements arrays, taken again after each change.
package q;

import androidx.collection.MutableScatterSet;

public final class h0_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public h0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** add. */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** remove. */
    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    /** clear. */
    public void b() {
        real.clear();
        sync();
    }

    /** isEmpty. */
    public boolean g() {
        return real.isEmpty();
    }
}

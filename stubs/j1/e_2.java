// Stand-in for Compose's MutableVector (obfuscated name j1.e_2): f = content array, h = size; b = add, g = clear,
// j = remove, k = removeAt.
package j1;

import java.util.Arrays;

public final class e_2<T> {
    public T[] f;
    public int h;

    public e_2(T[] content) {
        this.f = content;
    }

    public boolean b(T element) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = element;
        return true;
    }

    public void g() {
        Arrays.fill(f, 0, h, null);
        h = 0;
    }

    public boolean j(Object element) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public T k(int index) {
        T removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return removed;
    }
}

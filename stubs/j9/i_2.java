// Stand-in for kotlin.collections.ArrayAsCollection (obfuscated name j9.i_2; the real class is final): a read-only view of the array.
package j9;

public final class i_2 extends java.util.AbstractList<Object> {
    public final Object[] f;
    public final boolean g;

    public i_2(Object[] values, boolean isVarargs) {
        this.f = values;
        this.g = isVarargs;
    }

    @Override
    public Object get(int index) {
        return f[index];
    }

    @Override
    public int size() {
        return f.length;
    }
}

// Stand-in for androidx.collection.MutableLongList of placeable sizes (obfuscated name p2.i1_2): b = size, c = get.
package p2;

public final class i1_2 {
    private long[] content = new long[16];
    private int size;

    public void add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int b() {
        return size;
    }

    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}

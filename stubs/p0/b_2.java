// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent (obfuscated name p0.b_2):
// the key of an item, a separator or a text-classification entry.
package p0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}

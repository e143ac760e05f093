// Stand-in for the cache of Icons.Filled.Done under a readable name: cached = the icon, once built.
package icons;

public final class DoneIcon {
    public static vector.VectorIcon cached;

    private DoneIcon() {
    }
}

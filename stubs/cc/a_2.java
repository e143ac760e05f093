// Stand-in for org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase.LowMemoryException (obfuscated name cc.a_2): wraps the real, final exception.
package cc;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}

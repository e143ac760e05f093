// Stand-in for org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase (obfuscated name cc.c_2): extends the real class.
package cc;

import android.graphics.drawable.Drawable;

import java.io.InputStream;

import org.osmdroid.tileprovider.tilesource.BitmapTileSourceBase;
import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourcePolicy;

public abstract class c_2 extends OnlineTileSourceBase {
    /** mTileSourcePolicy. */
    public final e_2 i;

    public c_2(String name, int zoomMin, int zoomMax, int tileSize, String extension, String[] baseUrls, String copyright,
            TileSourcePolicy policy) {
        super(name, zoomMin, zoomMax, tileSize, extension, baseUrls, copyright, policy);
        this.i = new e_2(policy);
    }

    /** getDrawable(InputStream). */
    public Drawable b(InputStream in) throws a_2 {
        try {
            return getDrawable(in);
        } catch (BitmapTileSourceBase.LowMemoryException e) {
            // Unlike the library's getDrawable, a LowMemoryException leaves here wrapped in a_2,
            // with it as the cause.
            throw new a_2(e);
        }
    }
}

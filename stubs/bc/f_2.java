// Stand-in for osmdroid's IFilesystemCache (obfuscated name bc.f_2): the real interface, b = saveFile.
package bc;

import java.io.InputStream;
import org.osmdroid.tileprovider.modules.IFilesystemCache;
import org.osmdroid.tileprovider.tilesource.ITileSource;

public interface f_2 extends IFilesystemCache {
    default boolean b(ITileSource source, long index, InputStream in, Long expirationTimestamp) {
        return saveFile(source, index, in, expirationTimestamp);
    }
}

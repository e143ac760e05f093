// Stand-in for org.osmdroid.util.MapTileIndex (obfuscated name ec.m_2): hands on to the real class.
package ec;

import org.osmdroid.util.MapTileIndex;

public final class m_2 {
    private m_2() {
    }

    public static String k(long index) {
        return MapTileIndex.toString(index);
    }
}

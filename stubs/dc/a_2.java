// Stand-in for org.osmdroid.tileprovider.util.Counters (obfuscated name dc.a_2): a is tileDownloadErrors, read when this class loads.
package dc;

import org.osmdroid.tileprovider.util.Counters;

public final class a_2 {
    public static int a = Counters.tileDownloadErrors;

    private a_2() {
    }
}

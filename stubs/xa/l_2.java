// Stand-in for kotlinx.serialization.json.internal.JsonPath.Tombstone (obfuscated name xa.l_2): a is the marker.
package xa;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}

// Stand-in for an unidentified library interface (obfuscated name l5.d_2): its one implementer (app.device2.MapTileDownloader) gives h and i empty bodies, so no served class is known to match.
package l5;

public interface d_2 {
    void h();

    void i(int id, Object value);
}

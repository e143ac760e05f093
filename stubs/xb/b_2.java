// Stand-in for org.osmdroid.api.IMapController (obfuscated name xb.b_2): extends the real interface.
package xb;

public interface b_2 extends org.osmdroid.api.IMapController {
}

// Stand-in for org.osmdroid.api.IGeoPoint (obfuscated name xb.a_2): extends the real interface.
package xb;

public interface a_2 extends org.osmdroid.api.IGeoPoint {
}

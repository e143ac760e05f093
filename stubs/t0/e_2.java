// Stand-in for the text context menu's data provider (obfuscated name t0.e_2): p0() = the current menu data.
package t0;

public interface e_2 {
    Object p0();
}

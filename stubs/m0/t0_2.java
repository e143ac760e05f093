// Stand-in for the text context menu's item kinds (obfuscated name m0.t0_2): $VALUES = cut, copy, paste, select
// all, autofill.
package m0;

public final class t0_2 {
    public static final t0_2[] $VALUES = {new t0_2("Cut"), new t0_2("Copy"), new t0_2("Paste"),
            new t0_2("SelectAll"), new t0_2("Autofill")};

    public final String name;

    private t0_2(String name) {
        this.name = name;
    }
}

// Stand-in for a material3 dimension token (obfuscated name app.map.l4_2): a = a size in dp (its one caller reads it only).
package app.map;

public final class l4_2 {
    public static final float a = 32f;

    private l4_2() {
    }
}

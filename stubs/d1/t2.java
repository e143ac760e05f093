// Stand-in for material3's RadioButton dimensions (obfuscated name d1.t2): c = the stroke width in dp.
package d1;

public final class t2 {
    public static final float c = 2f;

    private t2() {
    }
}

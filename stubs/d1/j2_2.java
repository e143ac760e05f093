// Stand-in for the default value of a material3 composition local (obfuscated name d1.j2_2): a = the instance.
package d1;

public final class j2_2 {
    public static final j2_2 a = new j2_2();

    private j2_2() {
    }
}

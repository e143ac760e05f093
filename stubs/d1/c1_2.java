// Stand-in for the default value of the material3 local d1.d_2.a (obfuscated name d1.c1_2): a = the instance.
package d1;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }
}

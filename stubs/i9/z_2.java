// Stand-in for kotlin.Unit (obfuscated name i9.z_2): a is the real kotlin.Unit.INSTANCE.
package i9;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}

// Stand-in for foundation's isStylusHandwritingSupported (obfuscated name u0.c_2.a): Android 14 and later.
package u0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt and InlineClassHelper (obfuscated name a2.k).
package a2;

public final class k {
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

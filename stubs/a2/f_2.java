// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name a2.f_2): wraps an android Bitmap.
package a2;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

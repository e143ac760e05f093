// Stand-in for androidx.compose.ui.platform.ClipEntry (obfuscated name s2.d1_2): a = the android ClipData.
package s2;

public final class d1_2 {
    public final android.content.ClipData a;

    public d1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}

// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (obfuscated name q7.a_2): holds the real, final class.
package q7;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class a_2 {
    public final AbsoluteCornerSize real;

    public a_2(float size) {
        this.real = new AbsoluteCornerSize(size);
    }
}

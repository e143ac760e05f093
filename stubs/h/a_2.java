// Stand-in for androidx.appcompat.R.styleable (obfuscated name h.a_2): the library's attribute arrays.
package h;

import androidx.appcompat.R;

public final class a_2 {
    public static final int[] f = R.styleable.AppCompatImageView;
    public static final int[] v = R.styleable.TextAppearance;

    private a_2() {
    }
}

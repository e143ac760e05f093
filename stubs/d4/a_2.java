// Stand-in for androidx.core.R.styleable (obfuscated name d4.a_2): the library's attribute arrays.
package d4;

import androidx.core.R;

public final class a_2 {
    public static final int[] b = R.styleable.FontFamily;
    public static final int[] e = R.styleable.GradientColor;
    public static final int[] f = R.styleable.GradientColorItem;

    private a_2() {
    }
}

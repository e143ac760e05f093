// Stand-in for com.google.android.material.R.styleable (obfuscated name x6.a_2): the real attribute arrays.
package x6;

import com.google.android.material.R;

public final class a_2 {
    public static final int[] n = R.styleable.MaterialCalendarItem;
    public static final int[] t = R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}

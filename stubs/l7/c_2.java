// Stand-in for com.google.android.material.internal.CollapsingTextHelper (obfuscated name l7.c_2): holds the real, final class.
package l7;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

public final class c_2 {
    public final CollapsingTextHelper real;

    public c_2(CollapsingTextHelper helper) {
        this.real = helper;
    }

    /** setCollapsedTypefaceInternal: the public setter sets and recalculates, so no further recalculation is asked for. */
    public boolean l(Typeface typeface) {
        real.setCollapsedTypeface(typeface);
        return false;
    }

    /** recalculate(force). */
    public void j(boolean force) {
        real.recalculate(force);
    }
}

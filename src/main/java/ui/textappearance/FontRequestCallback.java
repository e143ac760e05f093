/*
 * Bridges the g4.a_2 font request to an e_2 callback for TextAppearance. Both outcomes set
 * fontResolved, so later fetchFontAsync or loadCachedFont calls return at once instead of
 * requesting again; on success the font is restyled with textStyle and stored in appearance before
 * E is called.
 */
package ui.textappearance;

import android.graphics.Typeface;

import app.util.e_2;

public final class FontRequestCallback extends g4.a_2 {
    public final e_2 callback;
    public final TextAppearance appearance;

    public FontRequestCallback(TextAppearance appearance, e_2 callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void h(int reason) {
        appearance.fontResolved = true;
        callback.D(reason);
    }

    @Override
    public final void i(Typeface typeface) {
        appearance.fontResolved = true;
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        callback.E(appearance.typeface, false /* async */);
    }
}

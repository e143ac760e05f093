/*
 * Wraps another e_2 for TextAppearance.updateMeasureState: an arriving font is first applied to
 * the captured paint through applyFontToPaint and then forwarded, while failures are forwarded
 * unchanged.
 */
package ui.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.util.e_2;

public final class FallbackFontCallback extends e_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final e_2 callback;

    public FallbackFontCallback(TextAppearance appearance, Context context, TextPaint paint, e_2 callback) {
        super(10);
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void D(int reasonCode) {
        callback.D(reasonCode);
    }

    @Override
    public final void E(Typeface typeface, boolean lazy) {
        // Applying first means the wrapped callback runs with the paint already updated.
        appearance.applyFontToPaint(context, paint, typeface);
        callback.E(typeface, lazy);
    }
}

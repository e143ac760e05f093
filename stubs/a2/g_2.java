// Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name a2.g_2): wraps an android.graphics.Paint.
package a2;

import android.graphics.Paint;

public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    // blend mode, 3 = SrcOver
    public int b = 3;
    public m_2 d;

    // strokeCap: 0 butt, 1 round, 2 square
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    // strokeJoin: 0 miter, 1 round, 2 bevel
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void e(long color) {
        a.setColor(j0_2.w(color));
    }

    public void f(m_2 colorFilter) {
        d = colorFilter;
        a.setColorFilter(colorFilter == null ? null
                : new android.graphics.PorterDuffColorFilter(j0_2.w(colorFilter.b), android.graphics.PorterDuff.Mode.SRC_IN));
    }

    // filterQuality: 0 none, anything else filters
    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    // style: 0 fill, 1 stroke
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}

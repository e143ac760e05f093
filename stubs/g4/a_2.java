// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (obfuscated name g4.a_2), merged with TypedArrayUtils.obtainAttributes: extends the real class; h and i are its failure and success callbacks.
package g4;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.TypedArrayUtils;

public abstract class a_2 extends ResourcesCompat.FontCallback {
    public abstract void h(int reason);

    public abstract void i(Typeface typeface);

    @Override
    public void onFontRetrievalFailed(int reason) {
        h(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        i(typeface);
    }

    /** callbackFailAsync(reason, null). */
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }

    /** TypedArrayUtils.obtainAttributes. */
    public static TypedArray g(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return TypedArrayUtils.obtainAttributes(resources, theme, set, attrs);
    }
}

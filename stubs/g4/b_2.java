// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (obfuscated name g4.b_2): hands on to the real class.
package g4;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.core.content.res.ColorStateListInflaterCompat;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    /** createFromXmlInner. */
    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme);
    }
}

// Stand-in for animation-graphics' XmlPullParser helpers and AndroidVectorResources (obfuscated name x.a_2): a = isAtEnd, f = the keyframe styleable.
package x;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    /** value, interpolator, valueType, fraction: the indices 0 to 3 of a keyframe's attributes. */
    public static final int[] f = {android.R.attr.value, android.R.attr.interpolator, android.R.attr.valueType,
            android.R.attr.fraction};

    private a_2() {
    }

    public static boolean a(XmlPullParser parser) throws Exception {
        int event = parser.getEventType();
        return event == XmlPullParser.END_DOCUMENT || (parser.getDepth() < 1 && event == XmlPullParser.END_TAG);
    }
}

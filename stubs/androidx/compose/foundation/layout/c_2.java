// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): the size modifiers, as elements the
// headless composer carries along; a/b/c = fillMaxWidth/Height/Size. Also holds the foundation-layout modifier
// elements the first commit names (FillElement, HorizontalAlignElement, LayoutWeightElement).
package androidx.compose.foundation.layout;

import app.ui.Modifier;
import t1.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static q_2 a(Modifier modifier, float minWidth, float minHeight) {
        return modifier.then(new q_2.Element("defaultMinSize", minWidth, minHeight));
    }

    /** height. */
    public static q_2 b(Modifier modifier, float height) {
        return modifier.then(new q_2.Element("height", height));
    }

    /** size(size). */
    public static q_2 g(Modifier modifier, float size) {
        return modifier.then(new q_2.Element("size", size, size));
    }

    /** size(width, height). */
    public static q_2 h(Modifier modifier, float width, float height) {
        return modifier.then(new q_2.Element("size", width, height));
    }

    /** width. */
    public static q_2 k(Modifier modifier, float width) {
        return modifier.then(new q_2.Element("width", width));
    }

    /** wrapContentSize() with its defaults. */
    public static q_2 m(Modifier modifier, int defaults) {
        return modifier.then(new q_2.Element("wrapContentSize"));
    }

    /** FillElement: fills a fraction of the incoming width, height or both. */
    public static final class FillElement implements q_2 {
        public final String direction;
        public final float fraction;

        FillElement(String direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public String toString() {
            return direction + "(" + fraction + ")";
        }
    }

    /** HorizontalAlignElement: the horizontal alignment of a child of a column. */
    public static final class HorizontalAlignElement implements q_2 {
        public final t1.f_2 horizontal;

        public HorizontalAlignElement(t1.f_2 horizontal) {
            this.horizontal = horizontal;
        }

        @Override
        public String toString() {
            return "align(" + horizontal + ")";
        }
    }

    /** LayoutWeightElement: the weight of a child of a row or column. */
    public static final class LayoutWeightElement implements q_2 {
        public final float weight;
        public final boolean fill;

        public LayoutWeightElement(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ", fill=" + fill + ")";
        }
    }
}

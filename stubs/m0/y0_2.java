// Stand-in for TextFieldDelegate's computeSizeForDefaultText (obfuscated name m0.y0_2.b): the size, packed as ints,
// of one line of default text laid out by Android's own text paint (headless the style, density and font family
// resolver are not known, so the paint's defaults stand for them).
package m0;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        android.text.TextPaint paint = new android.text.TextPaint();
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = paint.getFontMetricsInt(null);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stand-in for androidx.core.view.ViewCompat (obfuscated name p4.g0_2): b = saveAttributeDataForStyleable.
package p4;

public final class g0_2 {
    public static void b(android.view.View view, android.content.Context context, int[] styleable,
            android.util.AttributeSet attrs, android.content.res.TypedArray t, int defStyleAttr, int defStyleRes) {
        androidx.core.view.ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }
}

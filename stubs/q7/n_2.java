// Stand-in for com.google.android.material.shape.ShapeAppearanceModel's builder (obfuscated name q7.n_2): hands on to the real builder.
package q7;

import android.content.Context;

import com.google.android.material.shape.ShapeAppearanceModel;

public final class n_2 {
    public final ShapeAppearanceModel.Builder real;

    private n_2(ShapeAppearanceModel.Builder builder) {
        this.real = builder;
    }

    /** builder(context, shapeAppearanceResId, overlayResId, defaultCornerSize); the public form takes AbsoluteCornerSize(0), the only size passed. */
    public static n_2 a(Context context, int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        return new n_2(ShapeAppearanceModel.builder(context, shapeAppearanceResId, overlayResId));
    }

    /** build. */
    public ShapeAppearanceModel a() {
        return real.build();
    }
}

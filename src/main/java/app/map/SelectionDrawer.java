/*
 * Places a child or extends a selection path, depending on kind. Kind 0 centers a placeable within
 * offsetX by offsetY, and kinds 1 and 2 place it at those coordinates. Any other kind treats
 * offsetX and offsetY as a text range whose selection outline is added to the source path.
 */
package app.map;

import android.graphics.Matrix;
import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionDrawer implements Function1 {
    /**
     * Fixed per instance; the three-argument constructor always sets 0.
     */
    public final int kind;
    public final int offsetY;
    public final Object source;
    public final int offsetX;

    public SelectionDrawer(int i, int i2, p2.w0_2 placeable) {
        this.kind = 0;
        this.offsetX = i;
        this.source = placeable;
        this.offsetY = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p2.w0_2 placeable = (p2.w0_2) this.source;
                // Centering halves the leftover space: offsetX 100 with placeable.f 60 gives (100
                // - 60) / 2 = 20, which passes through e6.a0_2.B before placement.
                p2.v0_2.h((p2.v0_2) obj, placeable, e6.a0_2.B((this.offsetX - placeable.f) / 2.0f), e6.a0_2.B((this.offsetY - placeable.g) / 2.0f));
                break;
            case 1:
                p2.w0_2 placeable2 = (p2.w0_2) this.source;
                p2.v0_2.h((p2.v0_2) obj, placeable2, this.offsetX, this.offsetY);
                break;
            case 2:
                p2.w0_2 placeable3 = (p2.w0_2) this.source;
                p2.v0_2.h((p2.v0_2) obj, placeable3, this.offsetX, this.offsetY);
                break;
            default:
                // Adds the selection path of the given range, shifted by the layout's vertical offset.
                a2.i_2 pathWrapper = (a2.i_2) this.source;
                c3.q_2 textLayout = (c3.q_2) obj;
                c3.a_2 paragraph = textLayout.a;
                // Both range ends are mapped through textLayout.d and then checked against the
                // paragraph text. Negative, reversed or too-long ranges are reported to i3.a_2.a
                // with the values.
                int iTransformOffset = textLayout.d(this.offsetX);
                int iTransformOffset2 = textLayout.d(this.offsetY);
                CharSequence charSequence = paragraph.e;
                if (iTransformOffset < 0 || iTransformOffset > iTransformOffset2 || iTransformOffset2 > charSequence.length()) {
                    i3.a_2.a("start(" + iTransformOffset + ") or end(" + iTransformOffset2 + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                d3.l_2 layoutHolder = paragraph.d;
                layoutHolder.f.getSelectionPath(iTransformOffset, iTransformOffset2, path);
                int i = layoutHolder.h;
                // The path moves by layoutHolder.h only when that value is nonzero and the path is
                // non-empty.
                if (i != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i);
                }
                a2.i_2 pathWrapper2 = new a2.i_2(path);
                float verticalOffset = textLayout.f;
                // Packs x = 0 in the high 32 bits and y = textLayout.f in the low 32. The
                // translate below unpacks them, so the path moves only vertically.
                long jFloatToIntBits2 = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (((long) Float.floatToRawIntBits(verticalOffset)) & 4294967295L);
                Matrix matrix = pathWrapper2.d;
                // The matrix is created once and reset on reuse, so no earlier transform carries
                // over.
                if (matrix == null) {
                    pathWrapper2.d = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = pathWrapper2.d;
                Intrinsics.checkNotNull(matrix2);
                matrix2.setTranslate(Float.intBitsToFloat((int) (jFloatToIntBits2 >> 32)), Float.intBitsToFloat((int) (jFloatToIntBits2 & 4294967295L)));
                Matrix matrix3 = pathWrapper2.d;
                Intrinsics.checkNotNull(matrix3);
                path.transform(matrix3);
                // Combines the shifted path into the wrapper given at construction through
                // a2.i_2.a.
                a2.i_2.a(pathWrapper, pathWrapper2);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectionDrawer(Object source, int offsetX, int offsetY, int kind) {
        this.kind = kind;
        this.source = source;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}

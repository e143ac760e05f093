// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name app.map.l3): a = LocalShapes (Shapes() by
// default) and a(shapes, token) = fromToken.
package app.map;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class l3 {
    public static final h1.x2_2 a = new h1.x2_2((w9.a_2) k3_2::new);

    private l3() {
    }

    public static a2.p0_2 a(k3_2 shapes, ShapeKeyTokens token) {
        return switch (token) {
            // The Top and End tokens return shapes with all four corners rounded here, while
            // fromToken rounds only those corners.
            case CornerExtraSmall, CornerExtraSmallTop -> shapes.extraSmall;
            case CornerSmall -> shapes.small;
            case CornerMedium -> shapes.medium;
            case CornerLarge, CornerLargeEnd, CornerLargeTop -> shapes.large;
            case CornerExtraLarge, CornerExtraLargeTop -> shapes.extraLarge;
            case CornerFull -> k3_2.rounded(Float.MAX_VALUE);
            case CornerNone -> a2.j0_2.a;
        };
    }
}

// Stand-in for androidx.compose.ui.graphics.Color under the readable name app.graphics.Color (see a2.t_2).
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return a2.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return a2.t_2.i(value);
    }
}

// Stand-in for androidx.compose.ui.Alignment with its companion constants (obfuscated name t1.c_2): f = TopStart,
// o = Top, p = CenterVertically, r = Start, s = CenterHorizontally, t = End. The constants are BiasAlignments.
package t1;

/**
 * Unlike Compose's Alignment, this interface declares no align method, and its nested classes
 * implement the app's alignment interfaces rather than it. It also holds only six of the companion
 * constants, so Center, BottomEnd and the other positions that Compose defines do not exist here.
 */
public interface c_2 {
    Bias f = new Bias(-1f, -1f);
    BiasVertical o = new BiasVertical(-1f);
    BiasVertical p = new BiasVertical(0f);
    BiasHorizontal r = new BiasHorizontal(-1f);
    BiasHorizontal s = new BiasHorizontal(0f);
    BiasHorizontal t = new BiasHorizontal(1f);

    // BiasAlignment: size and space are packed IntSizes, the result a packed IntOffset.
    final class Bias implements app.ui.BoxAlignment, app.modifier.BoxAlign {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long align(long size, long space, app.units.Direction direction) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
            float centerY = ((int) space - (int) size) / 2f;
            float bias = direction == p3.LayoutDirection.Rtl ? -horizontal : horizontal;
            int x = Math.round(centerX * (1 + bias));
            int y = Math.round(centerY * (1 + vertical));
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontal == horizontal && ((Bias) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "BiasAlignment(horizontalBias=" + horizontal + ", verticalBias=" + vertical + ")";
        }
    }

    // BiasAlignment.Horizontal
    final class BiasHorizontal implements app.ui.HorizontalAlignment, app.modifier.HorizontalAlign {
        public final float bias;

        public BiasHorizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, app.units.Direction direction) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + (direction == p3.LayoutDirection.Rtl ? -bias : bias)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BiasHorizontal && ((BiasHorizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ")";
        }
    }

    // BiasAlignment.Vertical
    final class BiasVertical implements app.ui.VerticalAlignment, app.modifier.VerticalAlign {
        public final float bias;

        public BiasVertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return Math.round((space - size) / 2f * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BiasVertical && ((BiasVertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ")";
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name e0.k): a = Start, c = Top.
package e0;

public final class k {
    public static final Fixed a = new Fixed("Start", false);
    public static final Fixed c = new Fixed("Top", false);

    // Arrangement.Center: the children in the middle, on either axis.
    public static final class Center implements app.ui.layout.SharedArrangement {
        @Override
        public boolean equals(Object other) {
            return other instanceof Center;
        }

        @Override
        public int hashCode() {
            return 1;
        }

        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    }

    // An arrangement that packs the children at the start (or the top), or at the end.
    public static final class Fixed implements app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement {
        public final String name;
        public final boolean end;

        public Fixed(String name, boolean end) {
            this.name = name;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}

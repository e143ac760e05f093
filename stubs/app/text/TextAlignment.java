// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (see g3.k): medium = Medium (500).
package app.text;

public final class TextAlignment extends g3.k {
    public static final TextAlignment medium = new TextAlignment(500);

    public TextAlignment(int weight) {
        super(weight);
    }
}

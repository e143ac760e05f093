// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (see h3.w_2): annotatedString.text is
// the text, selection the packed TextRange.
package app.text.input;

public final class TextFieldValue {
    public final Text annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    // AnnotatedString
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}

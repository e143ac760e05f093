// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name h3.k): single line and the IME action.
package h3;

public final class k {
    public final boolean singleLine;
    public final int imeAction;

    public k(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}

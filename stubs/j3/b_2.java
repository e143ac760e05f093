// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name j3.b_2): holds the real one (a final class).
package j3;

public final class b_2 {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public b_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }
}

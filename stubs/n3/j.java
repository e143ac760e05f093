// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name n3.j).
package n3;

public enum j {
    Ltr,
    Rtl
}

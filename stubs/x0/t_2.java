// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType (obfuscated name x0.t_2).
package x0;

public enum t_2 {
    EditableText, StaticText
}

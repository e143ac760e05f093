// Stand-in for TODO (obfuscated name app.ui.layout.RowLayout).
package app.ui.layout;

public class RowLayout {
}

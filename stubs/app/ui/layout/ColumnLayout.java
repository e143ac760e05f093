// Stand-in for TODO (obfuscated name app.ui.layout.ColumnLayout).
package app.ui.layout;

public class ColumnLayout {
}

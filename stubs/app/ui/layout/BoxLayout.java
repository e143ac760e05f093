// Stand-in for TODO (obfuscated name app.ui.layout.BoxLayout).
package app.ui.layout;

public class BoxLayout {
}

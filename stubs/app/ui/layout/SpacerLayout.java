// Stand-in for TODO (obfuscated name app.ui.layout.SpacerLayout).
package app.ui.layout;

public class SpacerLayout {
}

// Stand-in for TODO (obfuscated name app.ui.layout.VerticalArrangement).
package app.ui.layout;

public class VerticalArrangement {
}

// Stand-in for TODO (obfuscated name app.ui.layout.HorizontalArrangement).
package app.ui.layout;

public class HorizontalArrangement {
}

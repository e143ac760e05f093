// Stand-in for TODO (obfuscated name app.ui.layout.PaddingValues).
package app.ui.layout;

public class PaddingValues {
}

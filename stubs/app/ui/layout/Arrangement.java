// Stand-in for TODO (obfuscated name app.ui.layout.Arrangement).
package app.ui.layout;

public class Arrangement {
}

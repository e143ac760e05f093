// Stand-in for TODO (obfuscated name app.layout.ModifierHelper).
package app.layout;

public class ModifierHelper {
}

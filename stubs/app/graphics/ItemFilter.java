// Stand-in for TODO (obfuscated name app.graphics.ItemFilter).
package app.graphics;

public class ItemFilter {
}

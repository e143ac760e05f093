// Stand-in for TODO (obfuscated name app.units.TextUnits).
package app.units;

public class TextUnits {
}

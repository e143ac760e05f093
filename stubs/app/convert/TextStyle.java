// Stand-in for TODO (obfuscated name app.convert.TextStyle).
package app.convert;

public class TextStyle {
}

// Stand-in for TODO (obfuscated name app.convert.TextRangeUtils).
package app.convert;

public class TextRangeUtils {
}

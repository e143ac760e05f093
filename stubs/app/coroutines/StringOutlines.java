// Stand-in for the R8 string-building outlines under the name app.coroutines.StringOutlines.
package app.coroutines;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** prefix + number + suffix, as a builder the caller goes on appending to. */
    public static StringBuilder build(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}

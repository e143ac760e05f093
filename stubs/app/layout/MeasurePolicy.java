// Stand-in for TODO (obfuscated name app.layout.MeasurePolicy).
package app.layout;

public class MeasurePolicy {
}

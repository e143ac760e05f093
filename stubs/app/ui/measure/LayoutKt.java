// Stand-in for TODO (obfuscated name app.ui.measure.LayoutKt).
package app.ui.measure;

public class LayoutKt {
}

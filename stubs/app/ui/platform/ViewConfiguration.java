// Stand-in for TODO (obfuscated name app.ui.platform.ViewConfiguration).
package app.ui.platform;

public class ViewConfiguration {
}

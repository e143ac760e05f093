// Stand-in for TODO (obfuscated name app.ui.platform.UiDispatcher).
package app.ui.platform;

public class UiDispatcher {
}

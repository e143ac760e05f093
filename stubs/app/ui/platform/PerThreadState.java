// Stand-in for TODO (obfuscated name app.ui.platform.PerThreadState).
package app.ui.platform;

public class PerThreadState {
}

// Stand-in for TODO (obfuscated name app.ui.platform.CompositionLocals).
package app.ui.platform;

public class CompositionLocals {
}

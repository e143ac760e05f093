// Stand-in for TODO (obfuscated name app.lazy.SemanticsState).
package app.lazy;

public class SemanticsState {
}

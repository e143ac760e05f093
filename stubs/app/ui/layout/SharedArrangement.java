// Stand-in for TODO (obfuscated name app.ui.layout.SharedArrangement).
package app.ui.layout;

public class SharedArrangement {
}

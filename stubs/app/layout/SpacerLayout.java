// Stand-in for TODO (obfuscated name app.layout.SpacerLayout).
package app.layout;

public class SpacerLayout {
}

// Stand-in for TODO (obfuscated name app.layout.ColumnPolicy).
package app.layout;

public class ColumnPolicy {
}

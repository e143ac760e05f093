// Stand-in for TODO (obfuscated name app.layout.ColumnPolicies).
package app.layout;

public class ColumnPolicies {
}

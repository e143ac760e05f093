// Stand-in for TODO (obfuscated name app.layout.Arrangements).
package app.layout;

public class Arrangements {
}

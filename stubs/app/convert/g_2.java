// Stand-in for TODO (obfuscated name app.convert.g_2).
package app.convert;

public class g_2 {
}

// Stand-in for TODO (obfuscated name h3.g_2).
package h3;

public class g_2 {
}

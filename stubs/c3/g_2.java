// Stand-in for TODO (obfuscated name c3.g_2).
package c3;

public class g_2 {
}

// Stand-in for TODO (obfuscated name h2.a_2).
package h2;

public class a_2 {
}

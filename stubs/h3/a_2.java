// Stand-in for TODO (obfuscated name h3.a_2).
package h3;

public class a_2 {
}

// Stand-in for TODO (obfuscated name k2.a_2).
package k2;

public class a_2 {
}

// Stand-in for TODO (obfuscated name f9.a_2).
package f9;

public class a_2 {
}

// Stand-in for TODO (obfuscated name h3.e_2).
package h3;

public class e_2 {
}

// Stand-in for TODO (obfuscated name g1.e_2).
package g1;

public class e_2 {
}

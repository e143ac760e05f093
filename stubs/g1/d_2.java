// Stand-in for TODO (obfuscated name g1.d_2).
package g1;

public class d_2 {
}

// Stand-in for TODO (obfuscated name g1.g0_2).
package g1;

public class g0_2 {
}

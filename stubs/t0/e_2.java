// Stand-in for TODO (obfuscated name t0.e_2).
package t0;

public class e_2 {
}

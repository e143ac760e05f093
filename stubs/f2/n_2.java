// Stand-in for TODO (obfuscated name f2.n_2).
package f2;

public class n_2 {
}

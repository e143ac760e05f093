// Stand-in for TODO (obfuscated name x0.n_2).
package x0;

public class n_2 {
}

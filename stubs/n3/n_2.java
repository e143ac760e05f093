// Stand-in for TODO (obfuscated name n3.n_2).
package n3;

public class n_2 {
}

// Stand-in for TODO (obfuscated name x0.e1_2).
package x0;

public class e1_2 {
}

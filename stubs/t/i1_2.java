// Stand-in for TODO (obfuscated name t.i1_2).
package t;

public class i1_2 {
}

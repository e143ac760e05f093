// Stand-in for TODO (obfuscated name t.i_2).
package t;

public class i_2 {
}

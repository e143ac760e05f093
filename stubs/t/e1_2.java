// Stand-in for TODO (obfuscated name t.e1_2).
package t;

public class e1_2 {
}

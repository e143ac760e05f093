// Stand-in for TODO (obfuscated name t.d_2).
package t;

public class d_2 {
}

// Stand-in for TODO (obfuscated name t.g1_2).
package t;

public class g1_2 {
}

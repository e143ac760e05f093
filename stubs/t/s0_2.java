// Stand-in for TODO (obfuscated name t.s0_2).
package t;

public class s0_2 {
}

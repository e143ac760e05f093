// Stand-in for TODO (obfuscated name x0.s_2).
package x0;

public class s_2 {
}

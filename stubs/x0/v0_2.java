// Stand-in for TODO (obfuscated name x0.v0_2).
package x0;

public class v0_2 {
}

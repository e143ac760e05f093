// Stand-in for TODO (obfuscated name x0.x0_2).
package x0;

public class x0_2 {
}

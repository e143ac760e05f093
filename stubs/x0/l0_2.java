// Stand-in for TODO (obfuscated name x0.l0_2).
package x0;

public class l0_2 {
}

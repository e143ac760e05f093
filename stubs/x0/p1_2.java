// Stand-in for TODO (obfuscated name x0.p1_2).
package x0;

public class p1_2 {
}

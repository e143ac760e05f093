// Stand-in for TODO (obfuscated name m0.p0_2).
package m0;

public class p0_2 {
}

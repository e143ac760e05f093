// Stand-in for TODO (obfuscated name m0.i0_2).
package m0;

public class i0_2 {
}

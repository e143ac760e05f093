// Stand-in for TODO (obfuscated name i0.i0_2).
package i0;

public class i0_2 {
}

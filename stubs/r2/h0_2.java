// Stand-in for TODO (obfuscated name r2.h0_2).
package r2;

public class h0_2 {
}

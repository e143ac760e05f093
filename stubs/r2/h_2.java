// Stand-in for TODO (obfuscated name r2.h_2).
package r2;

public class h_2 {
}

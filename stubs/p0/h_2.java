// Stand-in for TODO (obfuscated name p0.h_2).
package p0;

public class h_2 {
}

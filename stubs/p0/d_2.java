// Stand-in for TODO (obfuscated name p0.d_2).
package p0;

public class d_2 {
}

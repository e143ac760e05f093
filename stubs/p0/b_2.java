// Stand-in for TODO (obfuscated name p0.b_2).
package p0;

public class b_2 {
}

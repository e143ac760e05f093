// Stand-in for TODO (obfuscated name p0.e_2).
package p0;

public class e_2 {
}

// Stand-in for TODO (obfuscated name p0.f_2).
package p0;

public class f_2 {
}

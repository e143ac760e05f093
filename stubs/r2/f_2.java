// Stand-in for TODO (obfuscated name r2.f_2).
package r2;

public class f_2 {
}

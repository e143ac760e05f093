// Stand-in for TODO (obfuscated name r2.f1_2).
package r2;

public class f1_2 {
}

// Stand-in for TODO (obfuscated name c0.f_2).
package c0;

public class f_2 {
}

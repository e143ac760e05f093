// Stand-in for TODO (obfuscated name f2.f_2).
package f2;

public class f_2 {
}

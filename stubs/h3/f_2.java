// Stand-in for TODO (obfuscated name h3.f_2).
package h3;

public class f_2 {
}

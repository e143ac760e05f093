// Stand-in for TODO (obfuscated name s2.h2_2).
package s2;

public class h2_2 {
}

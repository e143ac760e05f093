// Stand-in for TODO (obfuscated name t.h1_2).
package t;

public class h1_2 {
}

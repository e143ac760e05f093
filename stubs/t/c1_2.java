// Stand-in for TODO (obfuscated name t.c1_2).
package t;

public class c1_2 {
}

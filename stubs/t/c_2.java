// Stand-in for TODO (obfuscated name t.c_2).
package t;

public class c_2 {
}

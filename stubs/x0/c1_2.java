// Stand-in for TODO (obfuscated name x0.c1_2).
package x0;

public class c1_2 {
}

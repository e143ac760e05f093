// Stand-in for TODO (obfuscated name x0.c0_2).
package x0;

public class c0_2 {
}

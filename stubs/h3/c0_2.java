// Stand-in for TODO (obfuscated name h3.c0_2).
package h3;

public class c0_2 {
}

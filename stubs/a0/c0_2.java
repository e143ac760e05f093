// Stand-in for TODO (obfuscated name a0.c0_2).
package a0;

public class c0_2 {
}

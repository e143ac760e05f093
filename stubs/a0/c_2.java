// Stand-in for TODO (obfuscated name a0.c_2).
package a0;

public class c_2 {
}

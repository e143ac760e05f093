// Stand-in for TODO (obfuscated name m2.c_2).
package m2;

public class c_2 {
}

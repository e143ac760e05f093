// Stand-in for TODO (obfuscated name d1.c1_2).
package d1;

public class c1_2 {
}

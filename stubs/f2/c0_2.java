// Stand-in for TODO (obfuscated name f2.c0_2).
package f2;

public class c0_2 {
}

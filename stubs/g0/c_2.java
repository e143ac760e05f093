// Stand-in for TODO (obfuscated name g0.c_2).
package g0;

public class c_2 {
}

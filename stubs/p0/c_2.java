// Stand-in for TODO (obfuscated name p0.c_2).
package p0;

public class c_2 {
}

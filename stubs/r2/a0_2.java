// Stand-in for TODO (obfuscated name r2.a0_2).
package r2;

public class a0_2 {
}

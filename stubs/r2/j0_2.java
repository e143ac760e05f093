// Stand-in for TODO (obfuscated name r2.j0_2).
package r2;

public class j0_2 {
}

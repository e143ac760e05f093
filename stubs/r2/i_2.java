// Stand-in for TODO (obfuscated name r2.i_2).
package r2;

public class i_2 {
}

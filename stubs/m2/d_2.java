// Stand-in for TODO (obfuscated name m2.d_2).
package m2;

public class d_2 {
}

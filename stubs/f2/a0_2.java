// Stand-in for TODO (obfuscated name f2.a0_2).
package f2;

public class a0_2 {
}

// Stand-in for TODO (obfuscated name m0.a0_2).
package m0;

public class a0_2 {
}

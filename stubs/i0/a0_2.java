// Stand-in for TODO (obfuscated name i0.a0_2).
package i0;

public class a0_2 {
}

// Stand-in for TODO (obfuscated name i0.d0_2).
package i0;

public class d0_2 {
}

// Stand-in for TODO (obfuscated name i0.x0_2).
package i0;

public class x0_2 {
}

// Stand-in for TODO (obfuscated name i0.j0_2).
package i0;

public class j0_2 {
}

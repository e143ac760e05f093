// Stand-in for TODO (obfuscated name m0.x0_2).
package m0;

public class x0_2 {
}

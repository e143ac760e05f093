// Stand-in for TODO (obfuscated name m0.v0_2).
package m0;

public class v0_2 {
}

// Stand-in for TODO (obfuscated name p2.v0_2).
package p2;

public class v0_2 {
}

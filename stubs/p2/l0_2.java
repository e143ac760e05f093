// Stand-in for TODO (obfuscated name p2.l0_2).
package p2;

public class l0_2 {
}

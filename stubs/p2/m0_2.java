// Stand-in for TODO (obfuscated name p2.m0_2).
package p2;

public class m0_2 {
}

// Stand-in for TODO (obfuscated name d1.m0_2).
package d1;

public class m0_2 {
}

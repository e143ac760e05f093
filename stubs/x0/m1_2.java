// Stand-in for TODO (obfuscated name x0.m1_2).
package x0;

public class m1_2 {
}

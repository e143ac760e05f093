// Stand-in for TODO (obfuscated name a0.r1_2).
package a0;

public class r1_2 {
}

// Stand-in for TODO (obfuscated name a0.s_2).
package a0;

public class s_2 {
}

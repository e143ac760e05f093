// Stand-in for TODO (obfuscated name a0.v1_2).
package a0;

public class v1_2 {
}

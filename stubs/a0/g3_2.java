// Stand-in for TODO (obfuscated name a0.g3_2).
package a0;

public class g3_2 {
}

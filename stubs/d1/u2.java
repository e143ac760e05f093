// Stand-in for TODO (obfuscated name d1.u2).
package d1;

public class u2 {
}

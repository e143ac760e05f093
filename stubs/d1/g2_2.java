// Stand-in for TODO (obfuscated name d1.g2_2).
package d1;

public class g2_2 {
}

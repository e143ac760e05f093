// Stand-in for TODO (obfuscated name d1.e2_2).
package d1;

public class e2_2 {
}

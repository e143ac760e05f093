// Stand-in for TODO (obfuscated name d1.b2_2).
package d1;

public class b2_2 {
}

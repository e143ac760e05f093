// Stand-in for TODO (obfuscated name d1.d1_2).
package d1;

public class d1_2 {
}

// Stand-in for TODO (obfuscated name d1.d_2).
package d1;

public class d_2 {
}

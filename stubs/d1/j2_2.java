// Stand-in for TODO (obfuscated name d1.j2_2).
package d1;

public class j2_2 {
}

// Stand-in for TODO (obfuscated name f2.x_2).
package f2;

public class x_2 {
}

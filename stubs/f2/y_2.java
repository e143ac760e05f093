// Stand-in for TODO (obfuscated name f2.y_2).
package f2;

public class y_2 {
}

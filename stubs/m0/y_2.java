// Stand-in for TODO (obfuscated name m0.y_2).
package m0;

public class y_2 {
}

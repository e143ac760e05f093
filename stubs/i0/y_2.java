// Stand-in for TODO (obfuscated name i0.y_2).
package i0;

public class y_2 {
}

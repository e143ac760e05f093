// Stand-in for TODO (obfuscated name h0.x_2).
package h0;

public class x_2 {
}

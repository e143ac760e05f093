// Stand-in for TODO (obfuscated name h3.x_2).
package h3;

public class x_2 {
}

// Stand-in for TODO (obfuscated name h0.b_2).
package h0;

public class b_2 {
}

// Stand-in for TODO (obfuscated name h0.l_2).
package h0;

public class l_2 {
}

// Stand-in for TODO (obfuscated name h3.d_2).
package h3;

public class d_2 {
}

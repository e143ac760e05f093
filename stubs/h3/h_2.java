// Stand-in for TODO (obfuscated name h3.h_2).
package h3;

public class h_2 {
}

// Stand-in for TODO (obfuscated name app.convert.h0_2).
package app.convert;

public class h0_2 {
}

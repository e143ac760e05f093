// Stand-in for TODO (obfuscated name app.convert.d0_2).
package app.convert;

public class d0_2 {
}

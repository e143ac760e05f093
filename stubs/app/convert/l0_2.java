// Stand-in for TODO (obfuscated name app.convert.l0_2).
package app.convert;

public class l0_2 {
}

// Stand-in for TODO (obfuscated name app.convert.j0_2).
package app.convert;

public class j0_2 {
}

// Stand-in for TODO (obfuscated name app.convert.m0_2).
package app.convert;

public class m0_2 {
}

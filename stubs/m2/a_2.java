// Stand-in for TODO (obfuscated name m2.a_2).
package m2;

public class a_2 {
}

// Stand-in for TODO (obfuscated name o2.a_2).
package o2;

public class a_2 {
}

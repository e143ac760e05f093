// Stand-in for TODO (obfuscated name a3.a_2).
package a3;

public class a_2 {
}

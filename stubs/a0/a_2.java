// Stand-in for TODO (obfuscated name a0.a_2).
package a0;

public class a_2 {
}

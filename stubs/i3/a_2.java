// Stand-in for TODO (obfuscated name i3.a_2).
package i3;

public class a_2 {
}

// Stand-in for TODO (obfuscated name d1.a1).
package d1;

public class a1 {
}

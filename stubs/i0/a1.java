// Stand-in for TODO (obfuscated name i0.a1).
package i0;

public class a1 {
}

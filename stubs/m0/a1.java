// Stand-in for TODO (obfuscated name m0.a1).
package m0;

public class a1 {
}

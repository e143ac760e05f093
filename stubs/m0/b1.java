// Stand-in for TODO (obfuscated name m0.b1).
package m0;

public class b1 {
}

// Stand-in for TODO (obfuscated name f2.b0).
package f2;

public class b0 {
}

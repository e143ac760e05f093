// Stand-in for TODO (obfuscated name z2.k).
package z2;

public class k {
}

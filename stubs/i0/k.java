// Stand-in for TODO (obfuscated name i0.k).
package i0;

public class k {
}

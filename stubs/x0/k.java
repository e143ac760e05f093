// Stand-in for TODO (obfuscated name x0.k).
package x0;

public class k {
}

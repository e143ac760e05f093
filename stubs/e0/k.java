// Stand-in for TODO (obfuscated name e0.k).
package e0;

public class k {
}

// Stand-in for TODO (obfuscated name h3.k).
package h3;

public class k {
}

// Stand-in for TODO (obfuscated name a0.k).
package a0;

public class k {
}

// Stand-in for TODO (obfuscated name t.k).
package t;

public class k {
}

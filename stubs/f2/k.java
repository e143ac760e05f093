// Stand-in for TODO (obfuscated name f2.k).
package f2;

public class k {
}

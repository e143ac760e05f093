// Stand-in for TODO (obfuscated name p2.i1_2).
package p2;

public class i1_2 {
}

// Stand-in for TODO (obfuscated name p2.g1_2).
package p2;

public class g1_2 {
}

// Stand-in for TODO (obfuscated name m0.l1_2).
package m0;

public class l1_2 {
}

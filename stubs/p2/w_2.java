// Stand-in for TODO (obfuscated name p2.w_2).
package p2;

public class w_2 {
}

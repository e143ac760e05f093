// Stand-in for TODO (obfuscated name p2.w0_2).
package p2;

public class w0_2 {
}

// Stand-in for TODO (obfuscated name e0.w0_2).
package e0;

public class w0_2 {
}

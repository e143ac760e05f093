// Stand-in for TODO (obfuscated name e0.w_2).
package e0;

public class w_2 {
}

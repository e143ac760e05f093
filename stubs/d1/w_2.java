// Stand-in for TODO (obfuscated name d1.w_2).
package d1;

public class w_2 {
}

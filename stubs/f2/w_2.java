// Stand-in for TODO (obfuscated name f2.w_2).
package f2;

public class w_2 {
}

// Stand-in for TODO (obfuscated name h3.w_2).
package h3;

public class w_2 {
}

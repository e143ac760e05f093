// Stand-in for TODO (obfuscated name x0.w_2).
package x0;

public class w_2 {
}

// Stand-in for TODO (obfuscated name s.w_2).
package s;

public class w_2 {
}

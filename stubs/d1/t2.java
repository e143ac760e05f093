// Stand-in for TODO (obfuscated name d1.t2).
package d1;

public class t2 {
}

// Stand-in for TODO (obfuscated name s2.e1_2).
package s2;

public class e1_2 {
}

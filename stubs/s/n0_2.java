// Stand-in for TODO (obfuscated name s.n0_2).
package s;

public class n0_2 {
}

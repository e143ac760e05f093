// Stand-in for TODO (obfuscated name s.l0_2).
package s;

public class l0_2 {
}

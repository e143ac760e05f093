// Stand-in for TODO (obfuscated name n3.l_2).
package n3;

public class l_2 {
}

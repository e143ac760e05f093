// Stand-in for TODO (obfuscated name x0.l_2).
package x0;

public class l_2 {
}

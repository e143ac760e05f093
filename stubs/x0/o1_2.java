// Stand-in for TODO (obfuscated name x0.o1_2).
package x0;

public class o1_2 {
}

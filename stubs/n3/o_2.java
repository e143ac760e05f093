// Stand-in for TODO (obfuscated name n3.o_2).
package n3;

public class o_2 {
}

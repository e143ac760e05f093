// Stand-in for TODO (obfuscated name v0.o_2).
package v0;

public class o_2 {
}

// Stand-in for TODO (obfuscated name v0.e_2).
package v0;

public class e_2 {
}

// Stand-in for TODO (obfuscated name v0.f_2).
package v0;

public class f_2 {
}

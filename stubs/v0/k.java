// Stand-in for TODO (obfuscated name v0.k).
package v0;

public class k {
}

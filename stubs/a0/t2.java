// Stand-in for TODO (obfuscated name a0.t2).
package a0;

public class t2 {
}

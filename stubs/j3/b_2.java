// Stand-in for TODO (obfuscated name j3.b_2).
package j3;

public class b_2 {
}

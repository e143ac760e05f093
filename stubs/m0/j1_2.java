// Stand-in for TODO (obfuscated name m0.j1_2).
package m0;

public class j1_2 {
}

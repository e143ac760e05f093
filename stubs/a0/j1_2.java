// Stand-in for TODO (obfuscated name a0.j1_2).
package a0;

public class j1_2 {
}

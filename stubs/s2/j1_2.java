// Stand-in for TODO (obfuscated name s2.j1_2).
package s2;

public class j1_2 {
}

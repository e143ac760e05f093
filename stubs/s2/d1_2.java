// Stand-in for TODO (obfuscated name s2.d1_2).
package s2;

public class d1_2 {
}

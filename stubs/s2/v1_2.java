// Stand-in for TODO (obfuscated name s2.v1_2).
package s2;

public class v1_2 {
}

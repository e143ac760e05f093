// Stand-in for TODO (obfuscated name l2.z_2).
package l2;

public class z_2 {
}

// Stand-in for TODO (obfuscated name f2.z_2).
package f2;

public class z_2 {
}

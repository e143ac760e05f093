// Stand-in for TODO (obfuscated name g0.z_2).
package g0;

public class z_2 {
}

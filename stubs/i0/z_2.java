// Stand-in for TODO (obfuscated name i0.z_2).
package i0;

public class z_2 {
}

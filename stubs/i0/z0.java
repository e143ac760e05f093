// Stand-in for TODO (obfuscated name i0.z0).
package i0;

public class z0 {
}

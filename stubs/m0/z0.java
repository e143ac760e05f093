// Stand-in for TODO (obfuscated name m0.z0).
package m0;

public class z0 {
}

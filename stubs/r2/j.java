// Stand-in for TODO (obfuscated name r2.j).
package r2;

public class j {
}

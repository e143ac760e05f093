// Stand-in for TODO (obfuscated name f2.j).
package f2;

public class j {
}

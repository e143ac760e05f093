// Stand-in for TODO (obfuscated name p2.j).
package p2;

public class j {
}

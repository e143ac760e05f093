// Stand-in for TODO (obfuscated name n3.j).
package n3;

public class j {
}

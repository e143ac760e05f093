// Stand-in for TODO (obfuscated name l3.a).
package l3;

public class a {
}

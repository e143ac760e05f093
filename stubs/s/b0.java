// Stand-in for TODO (obfuscated name s.b0).
package s;

public class b0 {
}

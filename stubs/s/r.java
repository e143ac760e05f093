// Stand-in for TODO (obfuscated name s.r).
package s;

public class r {
}

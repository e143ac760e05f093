// Stand-in for TODO (obfuscated name h0.j).
package h0;

public class j {
}

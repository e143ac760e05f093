// Stand-in for TODO (obfuscated name v0.j).
package v0;

public class j {
}

// Stand-in for TODO (obfuscated name a0.j).
package a0;

public class j {
}

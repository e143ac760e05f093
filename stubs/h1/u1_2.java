// Stand-in for kotlinx.serialization's JsonConfiguration (obfuscated name h1.u1_2): the settings of a Json instance,
// of which the first commit reads none.
package h1;

public final class u1_2 {
}

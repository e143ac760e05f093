// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name h1.u1_2; the real class is final): hands on
// to the real configuration, of which the first commit reads nothing.
package h1;

public final class u1_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public u1_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}

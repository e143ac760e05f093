// Stand-in for kotlinx.serialization.json.Json (obfuscated name wa.c_2; no JSON format is served): a Json instance with its configuration a.
package wa;

public class c_2 {
    public final h1.u1_2 a;

    public c_2(h1.u1_2 configuration) {
        this.a = configuration;
    }
}

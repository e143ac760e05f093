// Stand-in for kotlinx.serialization.json.Json (obfuscated name wa.c_2; the real class is sealed): hands on to the real Json json; a is its configuration.
package wa;

public class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final h1.u1_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new h1.u1_2(json.getConfiguration());
    }
}

// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name wa.a0_2; no JSON format is served).
package wa;

public abstract class a0_2 extends l_2 {
    public abstract String content();

    @Override
    public String toString() {
        return content();
    }
}

// Stand-in for kotlinx.serialization.json.JsonLiteral (obfuscated name wa.q_2; no JSON format is served): content and whether it is a string.
package wa;

public final class q_2 extends a0_2 {
    public final String f;
    public final boolean g;

    public q_2(String content, boolean isString) {
        this.f = content;
        this.g = isString;
    }

    @Override
    public String content() {
        return f;
    }

    @Override
    public String toString() {
        return g ? '"' + f + '"' : f;
    }
}

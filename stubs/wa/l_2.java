// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name wa.l_2; no JSON format is served).
package wa;

public abstract class l_2 {
}

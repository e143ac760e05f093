// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated name wa.t_2; no JSON format is served).
package wa

object t_2 : a0_2() {
    override fun content(): String = "null"
}

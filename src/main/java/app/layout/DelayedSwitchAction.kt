/*
 * Calls owner.f.a with (0, durationMs) when disabled and (durationMs, 0) when enabled.
 */
package app.layout

class DelayedSwitchAction(
    val enabled: Boolean,
    val owner: h_2,
    val durationMs: Long,
) {
    suspend fun run() {
        val f = owner.f
        if (!enabled) {
            f.a(0L, durationMs)
        } else {
            f.a(durationMs, 0L)
        }
    }
}

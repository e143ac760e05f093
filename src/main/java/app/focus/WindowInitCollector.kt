/*
 * Calls host.f.x.l() for caseId 0 and host.f.y.a() for any other id.
 */
package app.focus

class WindowInitCollector(
    val host: u2,
    val caseId: Int,
) {
    suspend fun run() {
        when (caseId) {
            0 -> host.f.x.l()
            else -> host.f.y.a()
        }
    }
}

package app.coroutines

/** Device predicates of ActionCoroutine 17; the first commit does not hold the body of kind 26. */
class DeviceFilter(private val kind: Int, private val owner: Any?) : (Any?) -> Boolean {
    override fun invoke(device: Any?): Boolean = throw IllegalArgumentException("DeviceFilter kind $kind")
}

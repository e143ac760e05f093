package app.policy

/**
 * combine's transform for a pair of flows (arity 3: both values and the continuation). Kind 10
 * takes the chosen filters and the query and tells whether either narrows the device list.
 */
class FlowPairTransform(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        !(first as List<*>).isEmpty() || !(second as String?).isNullOrBlank()
}

// Stand-in for foundation's ScrollingLogic under the readable name app.coroutines.ScrollTarget: dispatch hands a scroll
// delta from source on, scroll runs a block with a MutatePriority.
package app.coroutines

abstract class ScrollTarget(@JvmField val source: Any?) {
    abstract fun dispatch(source: Any?, delta: Long, kind: Int): Any?

    abstract suspend fun scroll(priority: Any?, block: suspend (Any?) -> Any?)
}

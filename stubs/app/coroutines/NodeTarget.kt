// Stand-in for the node that ActionCoroutine 16 hands a node state to (readable name app.coroutines.NodeTarget).
package app.coroutines

fun interface NodeTarget {
    fun update(state: node.NodeState)
}

// Stand-in for the helper of ActionCoroutine 16 (readable name util.NodeUpdates): hands the state to the target.
package util

object NodeUpdates {
    fun apply(state: node.NodeState, target: app.coroutines.NodeTarget) = target.update(state)
}

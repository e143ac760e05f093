// Stand-in for the requester of ActionCoroutine 9/10 (readable name layout.ViewRequester): takes bounds to dispatch,
// or an interaction to update with.
package layout

abstract class ViewRequester {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var right = 0f
    @JvmField var bottom = 0f

    abstract fun dispatch()

    abstract fun update(event: androidx.compose.foundation.interaction.Interaction)
}

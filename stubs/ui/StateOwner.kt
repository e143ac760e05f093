// Stand-in for the owner of the tap detection of ActionCoroutine 21 (readable name ui.StateOwner).
package ui

fun interface StateOwner {
    fun onTap(offset: androidx.compose.ui.geometry.Offset)
}

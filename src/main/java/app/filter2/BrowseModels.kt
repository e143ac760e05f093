package app.filter2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import tracking.device.DeviceData
import tracking.device.DeviceFilter

/** How the device list is ordered; the setting stores the ordinal. */
enum class BatchSortingStrategy(@JvmField val comparator: Comparator<Any?>) {
    /** Last seen first, then the most often seen. */
    GENERAL(compareByDescending<Any?> { (it as DeviceData).lastDetectTimeMs }.thenByDescending { (it as DeviceData).detectCount }),
    /** Strongest signal first; devices without one last. */
    DISTANCE(compareBy<Any?, Int?>(nullsLast()) { (it as DeviceData).rssi?.let { rssi -> -rssi } }),
    /** By the shown name, A to Z. */
    NAME(compareBy { (it as DeviceData).displayName.lowercase() }),
    /** First seen first. */
    FIRST_SEEN(compareBy { (it as DeviceData).firstDetectTimeMs }),
}

enum class ExpandState { COLLAPSED, EXPANDED }

/** A filter chip of the list: its title and the filter it applies. */
data class FilterItem(val title: String, val filter: DeviceFilter)

/** The rate-the-app prompt. */
sealed class EnjoyTheAppState
object EnjoyTheAppIdle : EnjoyTheAppState()
object EnjoyTheAppAsk : EnjoyTheAppState()
object EnjoyTheAppDeclined : EnjoyTheAppState()
data class EnjoyTheAppRate(val options: List<RateOption>) : EnjoyTheAppState()

data class RateOption(val title: String)

/** The answers to the prompt, in the order handleSettingsAction reads them. */
enum class EnjoyTheAppAnswer { LIKE, DISLIKE, ASK_LATER }

/** A Compose state that follows the flow in scope, starting at initial. */
internal fun <T> stateOf(flow: Flow<T>, scope: CoroutineScope, initial: T): MutableState<T> =
    h1.c_2.t(initial).also { state -> scope.launch { flow.collect { state.value = it } } }

/*
 * Backs the browse screen: it keeps the sort strategy restored from shared preferences, the
 * selected filter items, the expanded-panel flag and the enjoy-the-app prompt state, and builds
 * resultsFlow and countsFlow in viewModelScope. Construction launches StartupTaskCoroutine cases 1
 * and 0, and closing the panel launches case 2. The prompt moves from Idle to Ask in
 * maybeAskEnjoyTheApp. It leaves Ask through handleSettingsAction or openRateOption, which write
 * the answered flag or a new starting point under the keys maybeAskEnjoyTheApp reads.
 */
package app.filter2

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.device2.AnnotationStore
import app.device2.InfoHolder
import app.devices.Dispatcher
import app.devices.Preferences
import app.policy.FlowPairTransform
import app.policy.Syncer
import app.settings.SettingsHost

import bluetooth.companies.AppScope
import bluetooth.companies.RatingRepository

import f.cking.software.R

import kotlinx.coroutines.Job as s1_2

import kotlinx.coroutines.launch

import la.i0_2
import la.p0_2

import tracking.device.FavoriteFilter
import tracking.device.ManufacturerFilter
import tracking.device.NotFilter

import java.util.concurrent.TimeUnit

class BrowseViewModel(val application: Application, val scanner: Dispatcher, val filterRepository: Syncer,
    val appScope: AppScope, val scope: navigation.EventSink, val preferences: AnnotationStore, val batchRepository: InfoHolder,
    val settings: Preferences, val ratingRepository: RatingRepository) : ViewModel() {

    var filterFlowA: s1_2? = null
    var filterFlowB: s1_2? = null

    /**
     * The stored index picks a BatchSortingStrategy entry. A missing key gives 0, the first entry.
     * An index outside the entries, such as -1 or one past the last, falls back to GENERAL.
     */
    val sortStrategy = h1.c_2.t(
        settings.sharedPreferences.getInt(
            "key_current_batch_sorting_strategy_id",
            0
        ).let { index -> BatchSortingStrategy.entries.getOrNull(index) ?: BatchSortingStrategy.GENERAL }
    )

    val filterOptions = h1.c_2.t(emptyList<Any?>())
    val expandedHistory = h1.c_2.t(ExpandState.COLLAPSED)
    val sheetState = h1.c_2.t<Any?>(null)

    fun isPanelOpen(): Boolean = isExpandedFlag.value

    val selectedFiltersFlow = p0_2.b(emptyList<FilterItem>())
    val selectedFiltersState = p0_2.b<String?>(null)
    val isExpandedFlag = h1.c_2.t(false)
    val isSearchingFlag = h1.c_2.t(false)
    val isActiveFlag = h1.c_2.t(false)

    val filterChips = h1.c_2.t(
        listOf(
            FilterItem(application.getString(R.string.not_apple), NotFilter(ManufacturerFilter(76))),
            FilterItem(application.getString(R.string.favorite), FavoriteFilter(true))
        )
    )

    val screenState = h1.c_2.t<EnjoyTheAppState>(EnjoyTheAppIdle)

    val resultsFlow = stateOf(
        i0_2(appScope.stateFlow, settings.flow, ResultsCombineLambda(null, this)),
        viewModelScope,
        false
    )

    val countsFlow = stateOf(
        i0_2(selectedFiltersFlow, selectedFiltersState, FlowPairTransform(3, null, 10)),
        viewModelScope,
        false
    )

    init {
        h1.c_2.t(0)
        viewModelScope.launch {
            StartupTaskCoroutine(this@BrowseViewModel, 1).run()
        }
        viewModelScope.launch { StartupTaskCoroutine(this@BrowseViewModel, 0).run() }
    }

    /**
     * List equality decides membership, so a toggle removes the first equal item or appends a new
     * one: with [A], toggling A gives [] and toggling B gives [A, B]. The new list is published
     * inside a launched coroutine, not before the function returns.
     */
    fun toggleFilter(filter: FilterItem) {
        selectedFiltersFlow.value.toMutableList().apply {
            if (contains(filter)) {
                remove(filter)
            } else {
                add(filter)
            }

        }.let { newSelectedFilters ->
            viewModelScope.launch {
                selectedFiltersFlow.j(newSelectedFilters)
            }
        }
    }

    fun handleSettingsAction(action: EnjoyTheAppAnswer) {
        // Dispatches on the answer's ordinal. 0 shows a Rate state with one option, and 1 declines
        // and marks the prompt answered. 2 stores now as a fresh starting point and returns to
        // Idle, so maybeAskEnjoyTheApp counts three days again from that moment. Any other ordinal
        // throws.
        screenState.value = when (action.ordinal) {
            0 -> EnjoyTheAppRate(
                buildList {
                    add(RateOption(application.getString(R.string.rate_the_app_github)))
                }
            )
            1 -> EnjoyTheAppDeclined.also { setAnswered() }

            2 -> {
                val currentTimeMillis = System.currentTimeMillis()
                val editor = batchRepository.handle.sharedPreferences.edit()
                editor.putLong("key_enjoy_the_app_starting_point", currentTimeMillis)
                editor.apply()
                EnjoyTheAppIdle
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** A rate option opens the project's link, as Settings' "Star the project" does; then the prompt closes for good. */
    fun openRateOption() {
        SettingsHost(application, appScope.activityProvider).openLink(SettingsHost.PROJECT_LINK)
        setAnswered()
        screenState.value = EnjoyTheAppIdle
    }

    /** The answered flag that maybeAskEnjoyTheApp reads: the prompt is not asked again. */
    private fun setAnswered() =
        batchRepository.handle.sharedPreferences.edit().putBoolean("key_enjoy_the_app_answered_v1", true).apply()

    /**
     * Closing the panel launches StartupTaskCoroutine case 2, which clears selectedFiltersState;
     * opening it launches nothing.
     */
    fun toggleExpanded() {
        isExpandedFlag.value = !isPanelOpen()
        if (!isPanelOpen()) {
            viewModelScope.launch {
                StartupTaskCoroutine(this@BrowseViewModel, 2).run()
            }
        }
    }

    suspend fun maybeAskEnjoyTheApp() {
        val currentState = screenState.value
        if (currentState !is EnjoyTheAppIdle) return

        val shouldAskEnjoyTheAppValue = preferences.preferences.sharedPreferences.run {
            if (getBoolean("key_enjoy_the_app_answered_v1", false)) {
                return@run false
            }

            val startingPoint = getLong("key_enjoy_the_app_starting_point", -1L)

            // Whole days passed since the starting point, 0 when it was never stored
            val numDays = when {
                startingPoint == -1L -> 0L
                else -> (System.currentTimeMillis() - startingPoint) / TimeUnit.DAYS.toMillis(1L)
            }

            // The integer division drops partial days. A starting point 4.5 days ago gives 4,
            // which passes the 3-day bar, so preferences.shouldAskEnjoyTheApp() makes the final
            // call. 2.9 days gives 2 and no prompt.
            return@run if (numDays >= 3L) preferences.shouldAskEnjoyTheApp() else false
        }
        if (shouldAskEnjoyTheAppValue) {
            screenState.value = EnjoyTheAppAsk
        }
    }

    companion object {
        @JvmField
        val defaultSortOrder = d3.f_2(6)
    }
}

package app.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import navigation.EventSink
import navigation.NavigateBack
import tracking.device.ProfileData

/**
 * The radar profile editor: a stored profile ([profileId]) or a new one, started from [template] when given.
 * The profile's filter is edited as a FilterState tree and saved as its signal (FilterConverter).
 */
class FilterViewModel(
    @JvmField val profileId: Int?,
    template: FilterState?,
    private val profiles: RadarProfiles,
    @JvmField val router: EventSink,
) : ViewModel() {
    @JvmField val name = h1.c_2.t("")
    @JvmField val description = h1.c_2.t("")
    @JvmField val isActive = h1.c_2.t(true)
    /** The cooldown in minutes, as typed. */
    @JvmField val cooldownMinutes = h1.c_2.t("")
    @JvmField val filter = h1.c_2.t<FilterState?>(template?.let(::copyOf))
    @JvmField val loading = h1.c_2.t(profileId != null)

    init {
        if (profileId != null) {
            viewModelScope.launch { load(profileId) }
        }
    }

    suspend fun load(id: Int) {
        profiles.get(id)?.let { profile ->
            name.value = profile.name
            description.value = profile.description.orEmpty()
            isActive.value = profile.isActive
            cooldownMinutes.value = profile.cooldownMs?.let { (it / MINUTE).toString() }.orEmpty()
            filter.value = profile.detectFilter?.let(FilterConverter::toState)
        }
        loading.value = false
    }

    fun canSave(): Boolean = name.value.isNotBlank() && filter.value?.isSet() == true

    /** The profile as it would be saved. */
    fun toProfile() = ProfileData(
        profileId, name.value.trim(), description.value.trim().ifEmpty { null }, isActive.value,
        filter.value?.let(FilterConverter::toModel), cooldownMinutes.value.trim().toLongOrNull()?.let { it * MINUTE },
    )

    suspend fun saveProfile() = profiles.save(toProfile())

    fun save() {
        if (!canSave()) return
        viewModelScope.launch {
            saveProfile()
            router.send(NavigateBack.INSTANCE)
        }
    }

    fun delete() {
        viewModelScope.launch {
            profileId?.let { profiles.delete(it) }
            router.send(NavigateBack.INSTANCE)
        }
    }

    private companion object {
        const val MINUTE = 60_000L

        /** A template is shared by the list's entries: the editor works on a copy of it. */
        fun copyOf(template: FilterState): FilterState =
            runCatching { FilterConverter.toState(FilterConverter.toModel(template)) }.getOrDefault(template)
    }
}

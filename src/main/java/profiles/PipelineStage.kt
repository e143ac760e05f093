package profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.RadarProfiles
import kotlinx.coroutines.launch
import navigation.EventSink
import tracking.device.ProfileData

/** The radar profiles list: open one (app/filter/ActionThunk's default), start one from a template (23), switch one on or off. */
class PipelineStage(@JvmField val router: EventSink, private val profiles: RadarProfiles) : ViewModel() {
    @JvmField
    val items = h1.c_2.t(emptyList<ProfileData>())

    @JvmField
    val templates = PipelineTemplate.all()

    init {
        viewModelScope.launch { profiles.observeAll().collect { items.value = it } }
    }

    fun setActive(profile: ProfileData, active: Boolean) {
        viewModelScope.launch { profiles.save(profile.copy(isActive = active)) }
    }
}

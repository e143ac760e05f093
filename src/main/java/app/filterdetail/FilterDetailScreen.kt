/*
 * Draws a profile editor bound to a FilterViewModel that Ui.viewModel looks up by key, built with
 * ActionThunk(19, profileId, template). The title and back button always show; everything below
 * waits until loading is false. Each field writes its typed value straight into the matching
 * view-model state. The filter area shows either an add button or the editor of the current root
 * filter.
 */
package app.filterdetail

import app.device.Composer
import app.filter.ActionThunk
import app.filter.FilterScreen
import app.filter.FilterState
import app.filter.FilterViewModel
import f.cking.software.R
import navigation.NavigateBack
import profiles.Ui

/** A radar profile's editor screen (ui/compose/ItemLambdaFactory 1): name, description, active, cooldown, filter. */
object FilterDetailScreen {
    /** [profileId] null makes a new profile, starting from [template]; [key] tells this screen's view model apart. */
    fun screen(profileId: Int?, template: FilterState?, key: String, composer: Composer, changed: Int) {
        val vm = Ui.viewModel(composer, FilterViewModel::class, key, ActionThunk(19, profileId, template))
        val c = composer
        Ui.text(c, Ui.string(c, R.string.radar_profile_title))
        Ui.button(c, Ui.string(c, R.string.back)) { vm.router.send(NavigateBack.INSTANCE) }
        // While a stored profile loads, the fields stay hidden, so nothing is typed before load
        // overwrites them.
        if (vm.loading.value) return
        Ui.field(c, Ui.string(c, R.string.name), vm.name.value) { vm.name.value = it }
        Ui.field(c, Ui.string(c, R.string.description), vm.description.value) { vm.description.value = it }
        Ui.switch(c, Ui.string(c, R.string.active), vm.isActive.value) { vm.isActive.value = it }
        Ui.field(c, Ui.string(c, R.string.cooldown_minutes), vm.cooldownMinutes.value) { vm.cooldownMinutes.value = it }
        Ui.text(c, Ui.string(c, R.string.filter))
        val filter = vm.filter.value
        if (filter == null) {
            FilterScreen.addButton(c) { vm.filter.value = it }
        } else {
            // Removing the root filter clears it, which brings the add button back and disables
            // save, since canSave needs a set filter.
            FilterScreen.editor(filter, vm.router, c) { vm.filter.value = null }
        }
        Ui.button(c, Ui.string(c, R.string.save), enabled = vm.canSave()) { vm.save() }
        if (vm.profileId != null) Ui.button(c, Ui.string(c, R.string.delete)) { vm.delete() }
    }
}

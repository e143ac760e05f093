/*
 * Draws the List tab as two keyed groups: radar profiles from PipelineStage, then journal rows
 * from ScanRunner, with each view model obtained through Ui.viewModel. A profile row opens through
 * ActionThunk kind -1, and its switch calls setActive. Each template adds a create button that
 * runs ActionThunk kind 23. A click on a journal row goes to ScanRunner.onClick.
 */
package list

import app.device.Composer
import app.filter.ActionThunk
import f.cking.software.R
import journal.ScanRunner
import profiles.PipelineStage
import profiles.Ui

/** The List tab: the radar profiles, then the journal. */
class ListScreen private constructor() {
    fun content(changed: Int, composer: Composer) {
        profiles(Ui.viewModel(composer, PipelineStage::class, null), composer)
        journal(Ui.viewModel(composer, ScanRunner::class, null), composer)
    }

    fun profiles(vm: PipelineStage, c: Composer) = Ui.group(c, 1) {
        Ui.text(c, Ui.string(c, R.string.radar_profiles))
        val items = vm.items.value
        if (items.isEmpty()) Ui.text(c, Ui.string(c, R.string.no_radar_profiles))
        items.forEach { profile ->
            Ui.row(c, profile.id ?: 0, { ActionThunk(-1, vm, profile).invoke() }) {
                Ui.text(c, profile.name)
                profile.description?.let { Ui.text(c, it) }
            }
            // The switch group is keyed by the negated profile id, which keeps it apart from the
            // row keyed by the positive id; a profile with no id uses 0 for both.
            Ui.group(c, -(profile.id ?: 0)) {
                Ui.switch(c, Ui.string(c, R.string.active), profile.isActive) { vm.setActive(profile, it) }
            }
        }
        vm.templates.forEach { template ->
            Ui.button(c, Ui.string(c, R.string.create_new) + ": " + template.title) { ActionThunk(23, vm, template).invoke() }
        }
    }

    private fun journal(vm: ScanRunner, c: Composer) = Ui.group(c, 2) {
        Ui.text(c, Ui.string(c, R.string.journal))
        val rows = vm.items.value
        if (rows.isEmpty()) Ui.text(c, Ui.string(c, R.string.journal_is_empty))
        rows.forEach { row ->
            Ui.row(c, row.entry.f ?: 0, { vm.onClick(row).invoke() }) {
                Ui.text(c, row.date)
                Ui.text(c, row.title)
                row.shortDescription?.let { Ui.text(c, it) }
                row.profiles?.forEach { Ui.text(c, it.name) }
            }
        }
    }

    companion object {
        @JvmField
        val instance = ListScreen()
    }
}

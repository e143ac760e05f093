package profiles

import app.filter.AllFilter
import app.filter.FilterState
import app.filter.IsFollowingFilter

/** A way to start a new radar profile: its title and the filter it starts with (app/filter/ActionThunk 23). */
class PipelineTemplate(@JvmField val title: String, @JvmField val route: FilterState?) {
    companion object {
        @JvmStatic
        fun all() = listOf(PipelineTemplate("Empty", AllFilter()), PipelineTemplate("Following device", IsFollowingFilter()))
    }
}

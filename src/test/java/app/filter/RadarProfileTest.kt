/*
 * Tests the radar-profile editor apart from the full app. It uses a Room database of its own named
 * "radar", RadarProfiles over it, and a router that ignores events. One test saves a profile built
 * in FilterViewModel, reloads it into a second view model, and compares both the profile and the
 * stored filter. The other two compose a single filter editor through editor and drive it by text
 * lookups, dialog views and semantics nodes. views and nodes flatten the view and semantics trees
 * so a test can search them for one element.
 */
package app.filter

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.Room
import app.device.Composer
import app.devices.Clock
import f.cking.software.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import tracking.device.ColorValue
import tracking.device.ManufacturerInfo
import java.time.LocalDate
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class RadarProfileTest {
    /**
     * allowMainThreadQueries lets the view models and the test reach this database from the test
     * thread.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "radar")
        .allowMainThreadQueries().build()
    private val profiles = RadarProfiles(Clock(db))
    /**
     * Every event sent to it is dropped.
     */
    private val router = object : navigation.EventSink { override fun send(event: Any?) {} }

    @Test
    fun aProfileMadeInTheEditorIsSavedAndReloadedUnchanged() = runBlocking {
        val editor = FilterViewModel(null, null, profiles, router)
        editor.name.value = "Apple named ab"
        // The cooldown is given as text, the form the editor's field holds.
        editor.cooldownMinutes.value = "5"
        val manufacturer = NullableStateFilter().apply { state.value = ManufacturerInfo(76, "Apple, Inc.", null) }
        val name = TextFlagFilter().apply { text.value = "ab"; flag.value = true }
        val contact = HashedTextFilter().apply { text.value = " me@example.com "; number.value = 60_000L }
        val location = ColorTimeRangeFilter().apply { colorState.value = ColorValue(1.5, 2.5, 3L); positionState.value = 250f }
        // Four filter kinds under one AllFilter, so the save and reload must carry each kind
        // through.
        editor.filter.value = AllFilter().apply { filters.value = listOf(manufacturer, name, contact, location) }
        assertTrue(editor.canSave())
        editor.saveProfile()

        val saved = profiles.getAll().single()
        val reloaded = FilterViewModel(null, null, profiles, router)
        reloaded.load(saved.id!!)
        // Both sides get the saved id, so only the remaining fields decide equality.
        assertEquals(editor.toProfile().copy(id = saved.id), reloaded.toProfile().copy(id = saved.id))
        // The reloaded editor's filter must also convert back to exactly the stored model.
        assertEquals(saved.detectFilter, FilterConverter.toModel(reloaded.filter.value!!))
    }

    @Test
    fun theRangeEditorPicksTheDateAndTheTimeOfAnEnd() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val filter = DateTimeRangeFilter().apply { startDate.value = LocalDate.of(2024, 3, 5); startTime.value = LocalTime.of(9, 30) }
        val composer = editor(activity, filter)

        // Opens the date picker as a dialog with its own window.
        composer.root().find("From: 2024-03-05").click()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's content is Compose. Its ViewRootForTest gives the semantics tree, which is
        // searched for the day cell tagged 12.
        val day = nodes((views(dialog.window!!.decorView).first { it is ViewRootForTest } as ViewRootForTest).semanticsOwner.rootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.TestTag) == "dialog_date_selection_12" }
        // Invokes the node's click action directly, as a tap would.
        day.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // The dialog's OK is a plain Android Button found in the window's view tree.
        views(dialog.window!!.decorView).first { it is Button && it.text == "OK" }.performClick()
        // Starting from 5 March, choosing day 12 gives 12 March.
        assertEquals(LocalDate.of(2024, 3, 12), filter.startDate.value)

        composer.flush()
        // The time picker is composed in the same tree, so the composer itself finds and clicks
        // its parts.
        composer.root().find("From: 09:30").click()
        composer.flush()
        composer.root().find("PM").click()
        composer.flush()
        composer.root().find("OK").click()
        composer.flush()
        // 09:30 switched to PM is 21:30, and the editor's label shows the new time.
        assertEquals(LocalTime.of(21, 30), filter.startTime.value)
        assertTrue(composer.root().texts().contains("From: 21:30"))
    }

    @Test
    fun coordinatesTypedOneCharacterAtATimeStayInTheFieldAndSetThePoint() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val filter = ColorValueFilter()
        val composer = editor(activity, filter)

        val typed = "52.5, 13.4"
        // Each prefix is typed, from "5" to the full "52.5, 13.4". Each must stay in the field
        // exactly as typed, including prefixes such as "52.5," that are not yet a point.
        for (end in 1..typed.length) {
            composer.root().find("Lat, lng").type(typed.substring(0, end))
            composer.flush()
            assertEquals(typed.substring(0, end), composer.root().find("Lat, lng").value)
        }
        // The complete text gives latitude 52.5 and longitude 13.4.
        val point = filter.colorState.value as ColorValue
        assertEquals(52.5 to 13.4, point.latitude to point.longitude)
    }

    /** The filter's editor, composed by the headless composer in the activity. */
    private fun editor(activity: ComponentActivity, filter: FilterState) = Composer.create().apply {
        setHost(activity)
        provideRoot(s2.AndroidCompositionLocals_androidKt.b, activity)
        // The content lambda receives the composer as c and composes FilterScreen.editor for the
        // filter with the no-op router.
        setContent { c: Any?, _: Any? -> FilterScreen.editor(filter, router, c as Composer, null) }
    }

    /**
     * Depth-first with the parent before its children, so first finds the outermost matching view.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * The same pre-order flattening, applied to semantics nodes.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}

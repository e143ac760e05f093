package app.filter

import androidx.room.Room
import app.devices.Clock
import f.cking.software.data.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracking.device.ColorValue
import tracking.device.ManufacturerInfo

@RunWith(RobolectricTestRunner::class)
class RadarProfileTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "radar")
        .allowMainThreadQueries().build()
    private val profiles = RadarProfiles(Clock(db))
    private val router = object : navigation.EventSink { override fun send(event: Any?) {} }

    @Test
    fun aProfileMadeInTheEditorIsSavedAndReloadedUnchanged() = runBlocking {
        val editor = FilterViewModel(null, null, profiles, router)
        editor.name.value = "Apple named ab"
        editor.cooldownMinutes.value = "5"
        val manufacturer = NullableStateFilter().apply { state.value = ManufacturerInfo(76, "Apple, Inc.", null) }
        val name = TextFlagFilter().apply { text.value = "ab"; flag.value = true }
        val contact = HashedTextFilter().apply { text.value = " me@example.com "; number.value = 60_000L }
        val location = ColorTimeRangeFilter().apply { colorState.value = ColorValue(1.5, 2.5, 3L); positionState.value = 250f }
        editor.filter.value = AllFilter().apply { filters.value = listOf(manufacturer, name, contact, location) }
        assertTrue(editor.canSave())
        editor.saveProfile()

        val saved = profiles.getAll().single()
        val reloaded = FilterViewModel(null, null, profiles, router)
        reloaded.load(saved.id!!)
        assertEquals(editor.toProfile().copy(id = saved.id), reloaded.toProfile().copy(id = saved.id))
        assertEquals(saved.detectFilter, FilterConverter.toModel(reloaded.filter.value!!))
    }
}

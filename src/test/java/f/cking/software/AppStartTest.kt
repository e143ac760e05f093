package f.cking.software

import androidx.lifecycle.Lifecycle
import org.robolectric.RuntimeEnvironment
import f.cking.software.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAndShowsTheMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is TheApp)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
            assertTrue(controller.get().screenTexts().isNotEmpty())
        }
    }
}

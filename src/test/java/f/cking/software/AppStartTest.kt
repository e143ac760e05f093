/*
 * Walks through the app's first start under Robolectric: the splash, the disclaimer and
 * permissions intro, the permission result, the tabs and back navigation. Each test builds
 * MainActivity, idles the main looper so posted work runs, and taps nodes of the headless composer
 * by visible text. The shared Navigator's stack and flags in SharedPreferences are then read back
 * to check routing and what is remembered. Accepting the disclaimer and the intro each store a
 * flag, so a later start goes straight to the Main tab, and a test can preset both flags to skip
 * them.
 */
package f.cking.software

import android.Manifest
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.Lifecycle
import bluetooth.companies.AppScope
import f.cking.software.ui.MainActivity
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ui.compose.ListRouteKey
import ui.compose.SplashRouteKey

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * Runs every task ready on the main looper, where the activity's posted work lands.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The click's result is not checked here; a missing node fails with the screen texts in the
     * message.
     */
    private fun MainActivity.tap(text: String) {
        val node = composer.root().find(text)
        assertNotNull("nothing on the screen reads \"$text\": ${screenTexts()}", node)
        node.click()
        composer.flush()
        idle()
    }

    /**
     * Each given text must appear on the screen; the order does not matter.
     */
    private fun MainActivity.shows(vararg texts: String) =
        screenTexts().let { screen -> texts.forEach { assertTrue("\"$it\" missing from $screen", it in screen) } }

    /**
     * The SharedPreferences bound in Koin hold the intro flags.
     */
    private fun prefs() = GlobalContext.get().get<SharedPreferences>()

    @Test
    fun appStartsWithTheSplashThenTheDisclaimerOverTheMainTab() {
        assertTrue(RuntimeEnvironment.getApplication() is TheApp)
        // Only created, not started, so the splash's effect has not yet run.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // The activity shares the app's router; the splash is on top until its effect runs.
        assertSame(GlobalContext.get().get<Navigator>(), activity.router)
        // The splash route is on top before the activity is started.
        assertSame(SplashRouteKey.instance, activity.router.current())
        // The splash shows nothing but the app's title.
        assertEquals(listOf("Bluetooth Radar"), activity.screenTexts())

        // Finishing the lifecycle lets the splash effect run and replace its route.
        controller.start().postCreate(null).resume().visible()
        idle()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // The splash was replaced, not stacked: the main route is the only one.
        assertEquals(listOf(ListRouteKey.instance), activity.router.stack.value)
        // The disclaimer is drawn over the Main tab, which is already in place beneath it.
        activity.shows("[Main]", "Map", "List", "Settings", "Start scan", "Before you start", "Accept")
        // The permissions intro comes only after the disclaimer is accepted.
        assertFalse("Permissions" in activity.screenTexts())
        // Closes the activity so it does not outlive the test.
        controller.pause().stop().destroy()
    }

    @Test
    fun tappingThroughTheIntroAsksForThePermissionsAndIsRemembered() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = first.get()
        idle()
        activity.tap("Accept")
        // Accepting stores its flag at once.
        assertTrue(prefs().getBoolean("key_disclaimer_was_accepted", false))
        assertFalse("Before you start" in activity.screenTexts())
        activity.shows("Permissions", "OK")

        activity.tap("OK")
        assertTrue(prefs().getBoolean("key_permissions_intro_was_shown", false))
        assertFalse("Permissions" in activity.screenTexts())
        activity.shows("[Main]", "Start scan")
        // Tapping OK on the intro requests the permissions.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(AppScope.PERMISSIONS_REQUEST_CODE, request.requestCode)
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)

        // Granted: the scan starts, after asking to be exempt from battery optimisation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // The shadow grants first, so the later checks inside the activity also find them granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        // Once permissions are granted, the first activity started is the system screen for
        // exemption from battery optimisation.
        val battery = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery?.action)
        // Closes the first activity; the flags stay stored for the next start in this test.
        first.pause().stop().destroy()

        // A later start goes straight to the Main tab.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { again ->
            idle()
            val screen = again.get().screenTexts()
            assertTrue(screen.toString(), "[Main]" in screen)
            assertFalse(screen.toString(), "Before you start" in screen || "Permissions" in screen)
        }
    }

    @Test
    fun refusedPermissionsShowAToast() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            idle()
            activity.tap("Accept")
            activity.tap("OK")
            val request = shadowOf(activity).lastRequestedPermission
            // Every requested permission is reported as denied.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            idle()
            // The toast is the only visible outcome of a refusal.
            assertEquals("The scanner cannot work without these permissions", ShadowToast.getTextOfLatestToast())
            // The scan does not start: no request to be exempt from battery optimisation.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
            assertFalse(started.toString(), "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" in started)
        }
    }

    @Test
    fun eachTabOpensItsScreenAndBackReturns() {
        // Presets both flags synchronously, so the activity opens straight on the Main tab.
        prefs().edit().putBoolean("key_disclaimer_was_accepted", true)
            .putBoolean("key_permissions_intro_was_shown", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            idle()
            // The Main tab also shows its sort label.
            activity.shows("[Main]", "Start scan", "Sort: general")
            activity.tap("Map")
            activity.shows("[Map]", "Locations in the window: 0")
            activity.tap("List")
            activity.shows("[List]", "Radar profiles", "Journal")
            activity.tap("Settings")
            activity.shows("[Settings]", "General", "Backup database")

            activity.tap("List")
            // Creating an empty profile pushes a second route above the list.
            activity.tap("Create new: Empty")
            assertEquals(2, activity.router.stack.value.size)
            assertFalse("[List]" in activity.screenTexts())
            // Back pops that route; flush and idle redraw the tree before it is read.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.composer.flush()
            idle()
            // Only the list route is left, and the activity keeps running.
            assertEquals(listOf(ListRouteKey.instance), activity.router.stack.value)
            activity.shows("[List]", "Radar profiles")
            assertFalse(activity.isFinishing)

            // Back on the last route closes the app.
            activity.onBackPressedDispatcher.onBackPressed()
            // With one route on the stack, back finishes the activity instead of popping.
            assertTrue(activity.isFinishing)
        }
    }
}

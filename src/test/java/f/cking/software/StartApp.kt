package f.cking.software

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import f.cking.software.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command of README: starts TheApp, then MainActivity through its lifecycle, prints what
 * the screen shows, then taps each text of -Dtaps="A,B" in order and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val first = activity.screenTexts()
        print("screen", activity)
        ShadowLooper.idleMainLooper()
        if (activity.screenTexts() != first) print("then", activity)
        System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { text ->
            val view = find(activity.window.decorView, text) ?: error("nothing on the screen reads \"$text\"")
            view.performClick()
            ShadowLooper.idleMainLooper()
            print("after tapping \"$text\"", activity)
        }
    }

    private fun print(title: String, activity: MainActivity) {
        println("== $title ==")
        activity.screenTexts().forEach { println("  $it") }
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

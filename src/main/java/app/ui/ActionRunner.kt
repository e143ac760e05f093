/*
 * Implements w9.a_2 with one class whose a() switches on actionId and casts actionData to the type
 * that branch expects. Branches clear or flip state holders, fetch input services, show a toast,
 * build a SQLiteOpenHelper or send NavigateBack, returning Unit, true or the built object. Any
 * actionId outside 0 to 15 takes the last branch.
 */
package app.ui

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import app.events.Event
import navigation.NavigateBack
import app.events.EventSource
import search.SearchViewModel
import app.ui.state.DialogState
import app.ui.state.SelectionState
import app.ui.state.ToggleState
import java.io.File

// Runs the action selected by actionId on actionData.
class ActionRunner(val actionId: Int, val actionData: Any) : w9.a_2 {
    /**
     * Pairing an actionId with data of another type fails with ClassCastException at the cast.
     */
    override fun a(): Any {
        return when (actionId) {
            0 -> {
                // The Java Class becomes a KClass before it is passed on with two null arguments.
                val kClass = (actionData as Class<*>).kotlin
                val koinApplication = db.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                koinApplication.c.d.a(null, null, kClass)
            }
            1 -> if ((actionData as s0.f_2).s_3) a.a_2.T(actionData) else p0.c_2.b
            2 -> {
                (actionData as SelectionState).selected.value = null
                Unit
            }
            3 -> {
                (actionData as DialogState).dialog.value = null
                Unit
            }
            4 -> {
                val toggleState = actionData as ToggleState
                // Flips the current value, so true becomes false and false becomes true.
                toggleState.enabled.value = !toggleState.enabled.value
                Unit
            }
            5 -> {
                val descriptor = actionData as ta.f_2
                va.m0_2.d(descriptor, descriptor.k)
            }
            6 -> {
                val owner: androidx.lifecycle.t_2 = actionData as u5.d_2
                owner.f().a(u5.a_2(0, owner))
                Unit
            }
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, read from the view's
            // own context.
            7 -> (((actionData as v0.j).g as View).context.getSystemService("input_method") as InputMethodManager)
            // fullEditor false gives a basic connection, not one backed by a full text editor.
            8 -> BaseInputConnection(((actionData as v0.o_2).a), false)
            // Duration 0 is Toast.LENGTH_SHORT, and show() is called here, so the branch yields
            // Unit.
            9 -> Toast.makeText(actionData as Context, "The scanner cannot work without these permissions", 0).show()
            10 -> bc.d_2.g("kotlin.Unit", ta.i_2.l, arrayOf<ta.e_2>(), o5.s_2(25, actionData as va.l0_2))
            11 -> {
                val keyboardState = actionData as w0.n_2
                // The field is cleared before the three r2.f_2 calls, which run in the same order
                // as in the next branch.
                keyboardState.F = null
                r2.f_2.n(keyboardState)
                r2.f_2.m(keyboardState)
                r2.f_2.l(keyboardState)
                true
            }
            12 -> {
                val pauseState = actionData as w0.q_2
                pauseState.D = null
                r2.f_2.n(pauseState)
                r2.f_2.m(pauseState)
                r2.f_2.l(pauseState)
                true
            }
            13 -> {
                val swipeState = actionData as y.c1_2
                val configuration = r2.f_2.i(swipeState, y.x0_2.a) as y.g_2?
                swipeState.E = configuration
                // When the lookup returns null, both E and F end up null.
                swipeState.F = configuration?.let { config ->
                    y.f_2(config.a, config.b, config.c, config.d)
                }
                Unit
            }
            14 -> {
                (actionData as EventSource).events.a(Event(null, null))
                Unit
            }
            15 -> {
                val helperData = actionData as z5.h_2
                val factory = helperData.h
                val context = helperData.f
                val name = helperData.g
                // Only a non-null name with i set puts the database file under noBackupFilesDir,
                // outside Android auto backup. Otherwise the name, possibly null, goes through
                // unchanged.
                val helper: SQLiteOpenHelper = if (name != null && helperData.i) {
                    val file = File(context.noBackupFilesDir, name).absolutePath
                    z5.g_2(context, file, x1.f_2(6), factory)
                } else {
                    z5.g_2(context, name, x1.f_2(6), factory)
                }
                // Write-ahead logging follows helperData.k and is set before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(helperData.k)
                helper
            }
            else -> {
                (actionData as SearchViewModel).repository.send(NavigateBack.INSTANCE)
                Unit
            }
        }
    }
}

/*
 * Builds an o_2 from its stored arguments, with view cast to o1_2, and returns its layoutNode; a
 * view of another type throws ClassCastException.
 */
package app.layout

import android.content.Context
import android.view.View

import app.device.r_2

import r2.o1_2

class LayoutNodeFactory(
    val context: Context,
    val callback: (Any?) -> Any?,
    val scope: r_2,
    val modifier: q1.g_2,
    val strategy: Int,
    val view: View,
) : () -> Any? {
    override fun invoke(): Any? =
        o_2(context, callback, scope, modifier, strategy, view as o1_2).layoutNode
}

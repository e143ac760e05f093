/*
 * Returns the Canvas held in field a of an s_2 cast to a_2, and keeps one shared Canvas.
 */
package canvas

import canvas.a_2
import canvas.s_2
import android.graphics.Canvas

object CanvasUtils {
    fun s_2.toCanvas(): Canvas {
        return (this as a_2).a
    }

    val sharedCanvas: Canvas = Canvas()
}

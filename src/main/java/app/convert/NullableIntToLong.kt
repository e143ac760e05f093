package app.convert

import canvas.j0_2
import canvas.t_2

// false maps to the preset t_2.i value; any other argument must be an Int.
object NullableIntToLong : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        // Null or any value other than false and an Int makes the cast throw.
        return if (value == false) t_2(t_2.i) else t_2(j0_2.c(value as Int))
    }
}

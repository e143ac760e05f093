// Stand-in for Compose UI's AndroidViewHolder (obfuscated name app.layout.h_2; internal to the library): f = its nested
// scroll dispatcher.
package app.layout

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

open class h_2 {
    @JvmField val f = app.coroutines.NestedScrollDispatch(NestedScrollDispatcher())
}

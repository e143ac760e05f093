// Stand-in for material-ripple's internal RippleContainer: the view group that holds ripple views, here with none.
package ripple

import android.content.Context
import android.view.ViewGroup

class RippleContainer(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

// Stand-in for the layout node helpers under the readable name app.theme.NodeHelpers (see y0.v_2): skippableUpdate
// sets a value on the node and gives the materializer its updater, endLayout ends the groups after a layout's content.
package app.theme;

import app.device.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object skippableUpdate(Composer composer, Object value, Object setter, Composer updater) {
        return y0.v_2.a(composer, value, setter, updater);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        y0.v_2.b(composer, first, second, third, fourth);
    }
}

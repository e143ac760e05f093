// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed devicelist.DeviceList.Content): runs the headless g0.i_2.lazyColumn.
package devicelist;

public final class DeviceList {
    private DeviceList() {
    }

    // (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
    // flingBehavior, content, composer, changed, defaults); a defaulted state is a fresh one.
    public static void Content(t1.q_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, w9.c_2 content, app.device.t_2 composer,
            int changed, int defaults) {
        g0.i_2.lazyColumn(modifier, state instanceof g0.z_2 ? (g0.z_2) state : null, content, composer);
    }
}

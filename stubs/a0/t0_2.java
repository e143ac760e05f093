// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated name a0.t0_2): z = the channel of its
// drag events (u0_2), null while not dragging.
package a0;

public class t0_2 {
    public ka.w_2 z;
}

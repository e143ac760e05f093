// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (see g0.z_2): the modifiers and
// states its list attaches, which the headless composer only carries along.
package app.lazylist;

public class LazyListState extends g0.z_2 {
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final Object interactionSource = new Object();
    public final Animator animator = new Animator();
    public final t1.q_2 awaitModifier = new t1.q_2.Element("awaitLayoutModifier");
    public final t1.q_2 remeasurementModifier = new t1.q_2.Element("remeasurementModifier");

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: displayModifier draws the animated items. */
    public static final class Animator {
        public final t1.q_2 displayModifier = new t1.q_2.Element("itemAnimatorDisplay");
    }
}

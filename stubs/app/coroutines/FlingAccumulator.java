// Stand-in for the fling delta a draggable gathers between frames (readable name app.coroutines.FlingAccumulator).
package app.coroutines;

public class FlingAccumulator {
    public float pendingDelta;
}

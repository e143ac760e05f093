// Stand-in for a material3 slider-like drag state (readable name app.map.OrientedState): its orientation and direction,
// the track's size, the thumb's anchor and the press offset that a drag start sets (app/map/DragUpdateLambda).
package app.map;

public class OrientedState {
    public app.coroutines.Orientation orientation = app.coroutines.Orientation.Horizontal;
    public boolean reverseDirection;
    public final h1.g1_2 totalSize = new h1.g1_2(0f);
    public final h1.g1_2 anchor = new h1.g1_2(0f);
    public final h1.g1_2 dragOffset = new h1.g1_2(0f);
}

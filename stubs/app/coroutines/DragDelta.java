// Stand-in for a boxed Offset drag delta (readable name app.coroutines.DragDelta): the packed x/y floats.
package app.coroutines;

public final class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for a text drag observer under a readable name: onDrag(delta) with the drag's offset packed as floats.
package app.textfield;

public interface DragHandler {
    void onDrag(long delta);
}

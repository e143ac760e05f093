// Stand-in for a draggable's settings (readable name app.coroutines.DragSettings): its orientation.
package app.coroutines;

public class DragSettings {
    public Orientation orientation = Orientation.Vertical;
}

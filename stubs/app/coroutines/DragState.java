// Stand-in for the drag state a drag detector keeps across its suspensions (readable name app.coroutines.DragState).
package app.coroutines;

public class DragState {
}

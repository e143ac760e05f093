// Stand-in for foundation's ScrollingLogic as TaggedLambda kind 1 names it (app.coroutines.DeviceViewModel; not the
// app's device view model): its direction and orientation.
package app.coroutines;

public class DeviceViewModel {
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
}

// Stand-in for foundation's NestedScrollScope of a ScrollingLogic under the readable name app.coroutines.ScrollingScope:
// target is the scrolling it dispatches to.
package app.coroutines;

public class ScrollingScope {
    public ScrollTarget target;

    public ScrollingScope(ScrollTarget target) {
        this.target = target;
    }
}

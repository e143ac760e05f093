// Stand-in for foundation's ScrollScope.scrollBy as a snapping step uses it (readable name app.coroutines.ScrollConsumer):
// consume scrolls delta within scope and gives the part consumed.
package app.coroutines;

public interface ScrollConsumer {
    float consume(ScrollingScope scope, float delta);
}

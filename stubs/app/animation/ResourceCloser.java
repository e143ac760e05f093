// Stand-in for the release of a resource (readable name app.animation.ResourceCloser): an AutoCloseable is closed,
// an ExecutorService shut down and awaited, a TypedArray recycled.
package app.animation;

import android.content.res.TypedArray;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void close(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof ExecutorService) {
            ((ExecutorService) resource).shutdown();
            ((ExecutorService) resource).awaitTermination(Long.MAX_VALUE, TimeUnit.DAYS);
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
        } else {
            throw new IllegalArgumentException(String.valueOf(resource));
        }
    }
}

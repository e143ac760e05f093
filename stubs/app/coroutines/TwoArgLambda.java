// Stand-in for a merged Compose Function1 of two captured values (name app.coroutines.TwoArgLambda): kind 5 draws the
// content clipped to a path (onDrawWithContent), kind 27 is the Recomposer's runner-job completion handler.
package app.coroutines;

import java.util.concurrent.CancellationException;

public final class TwoArgLambda implements w9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 5) {
            // The headless scope has no canvas to clip: the content is drawn as is.
            ((r2.j0_2) arg).a();
            return kotlin.Unit.INSTANCE;
        }
        h1.b2_2 recomposer = (h1.b2_2) first;
        Throwable cause = (Throwable) second;
        Throwable jobCause = (Throwable) arg;
        synchronized (recomposer.b) {
            if (cause != null && jobCause != null && !(jobCause instanceof CancellationException)) {
                cause.addSuppressed(jobCause);
            }
            recomposer.d = cause;
            recomposer.t.i(null, h1.x1_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

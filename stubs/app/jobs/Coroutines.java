// Stand-in for kotlinx.coroutines.BuildersKt under the name app.jobs.Coroutines: launch hands on to ia.b0.v.
package app.jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static ia.l1_2 launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return ia.b0.v(scope, context, block, defaults);
    }
}

// Stand-in for Compose's ComposableLambdaImpl (obfuscated p1.c_2; also compose/app.compose/app.runtime.ComposableLambda):
// a composable lambda that runs its block in a restart group keyed by its key; invoked with (params..., composer, changed).
package p1;

import app.device.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements w9.e_2, w9.f_2, w9.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    // The tracked argument is ignored here, and the block can be replaced with no invalidation;
    // Compose's ComposableLambdaImpl records the recompose scopes that read it, so that changing
    // the block recomposes them.
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object call(Composer composer, Object... args) {
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        composer.endRestartGroup();
        return result;
    }

    public Object c(int changed, Composer composer) {
        return call(composer, composer, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }
}

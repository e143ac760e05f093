// Stand-in for Compose's runtime top-level functions (ComposerKt, Updater, SnapshotStateKt, EffectsKt; also named
// h1.c_2): changed flags, node updates, states, effects and snapshot flows for the headless composer.
package app.device;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposerHelper {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    protected ComposerHelper() {
    }

    /** Compose's updateChangedFlags: turns "same" parameter bits into "static" for a recomposition. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int A(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's Updater.set: the headless composer keeps no layout nodes, so there is nothing to update. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
    }

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static void applyUpdate(Composer composer, Object value, Object setter) {
    }

    public static void x(Composer composer, Object value, Object setter) {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new MutableState<>(value);
    }

    public static <T> MutableState<T> t(T value) {
        return new MutableState<>(value);
    }

    /** snapshotFlow(block): the real runtime's flow of the block's value, as la.h_2. */
    @SuppressWarnings("unchecked")
    public static la.h_2<Object> y(Object block) {
        return la.h_2.Companion.of(SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    /** rememberUpdatedState: a remembered state that each pass sets to value. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableState<>(value);
            composer.updateRememberedValue(state);
        }
        MutableState<T> result = (MutableState<T>) state;
        result.setValue(value);
        return result;
    }

    public static <T> DerivedState<T> derivedStateOf(Object policy, Function0<T> calculation) {
        return new DerivedState<>(policy, calculation);
    }

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when the composition forgets it. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return new Effect(composer.effectContext(), null);
    }

    /** LaunchedEffect(key, block): block (a suspend lambda of CoroutineScope) runs once per key. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.effectContext(), block));
        }
        composer.endReplaceGroup();
    }

    public static void d(Composer composer, Object key, Object block) {
        launchedEffect(composer, key, block);
    }

    /** DisposableEffect(key, effect): effect (a function of j0_2 answering a DisposableEffectResult) runs once per
     * key; its result is disposed when the key changes or the effect leaves the composition. */
    public static void disposableEffect(Composer composer, Object key, Object effect) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new h1.j0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A remembered coroutine scope; with a block it is a LaunchedEffect that starts when remembered. */
    static final class Effect implements RememberObserver, CoroutineScope, app.concurrent.TaskScope, ia.y_2 {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        Effect(CoroutineContext parent, Object block) {
            this.block = block;
            this.context = block == null ? parent.plus(kotlinx.coroutines.JobKt.Job(
                    (Job) parent.get(Job.Key))) : parent;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (block != null) {
                job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (block == null) {
                CoroutineScopeKt.cancel(this, null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}

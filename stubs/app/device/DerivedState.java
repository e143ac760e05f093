// Stand-in for Compose's DerivedState (derivedStateOf): delegates to a real derived snapshot state.
package app.device;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class DerivedState<T> implements ObservableState<T>, w2_2<T>, h1.w2_2<T>, h1.g0_2<T> {
    private final androidx.compose.runtime.State<T> state;

    @SuppressWarnings("unchecked")
    public DerivedState(Object policy, kotlin.jvm.functions.Function0<T> calculation) {
        // A policy of any other type is ignored here, giving a policy-less derived state;
        // Compose's derivedStateOf takes only a SnapshotMutationPolicy.
        state = policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<T>) policy, calculation)
                : SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }
}

// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf), the one class behind every mutable state name:
// delegates to a real snapshot state of the served Compose runtime; writing it recomposes (see Composer).
package app.device;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableState<T> implements h1.s1_2<T>, FloatState<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public MutableState(T value) {
        this(value, null);
    }

    @SuppressWarnings("unchecked")
    public MutableState(T value, Object policy) {
        state = Composer.handOut(SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}

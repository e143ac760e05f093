// Stand-in for material3's SheetState under the name scope.ScopeHolder: state is its anchored draggable state, whose
// currentValue ui/SwitchLambda kind 12 reads.
package scope;

public final class ScopeHolder {
    public final State state;

    public ScopeHolder(Object initialValue) {
        this.state = new State(initialValue);
    }

    public static final class State {
        private final app.device.MutableState<Object> value;

        State(Object initialValue) {
            this.value = new app.device.MutableState<>(initialValue);
        }

        public Object currentValue() {
            return value.getValue();
        }
    }
}

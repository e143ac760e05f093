// Stand-in for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport (obfuscated name androidx.lifecycle.k0_2): hands on to the real functions.
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    /** savedStateHandlesVM. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** viewModelScope. */
    public static ia.y_2 h(ViewModel viewModel) {
        return ia.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}

// Stand-in for androidx.savedstate.Recreator (obfuscated name u5.a_2; kind 0 is the only one used): hands each event on to a real Recreator.
package u5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.Recreator;

public final class a_2 implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Recreator real;

    public a_2(int kind, androidx.lifecycle.t_2 owner) {
        this.kind = kind;
        this.real = new Recreator((androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    @Override
    public void g(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        onStateChanged(owner, Lifecycle.Event.valueOf(event.name()));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
        real.onStateChanged(source, event);
    }
}

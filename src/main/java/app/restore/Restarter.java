/*
 * Tracks restore state for owner. attach may run only once and only while owner is INITIALIZED; it
 * runs registry, then subscribes a kind 0 LifecycleCallback that keeps enabled in step with start
 * and stop.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.LinkedHashMap;

import app.device2.u0_2;

import u5.d_2;

public final class Restarter {

    public final d_2 owner;
    public final app.ui.ActionRunner registry;
    public final u0_2 buffer;
    public final LinkedHashMap pending;

    public boolean enabled;
    public boolean restored;
    public Bundle savedState;
    public boolean consumed;

    public Restarter(d_2 owner, app.ui.ActionRunner registry) {
        this.owner = owner;
        this.registry = registry;
        this.buffer = new u0_2(27, false);
        this.pending = new LinkedHashMap();
        // Starts enabled before any lifecycle event arrives.
        this.enabled = true;
    }

    public final void attach() {
        t_2 lifecycleOwner = owner;
        if (lifecycleOwner.f().c != o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }

        registry.invoke();

        lifecycleOwner.f().a(new LifecycleCallback(0, this));
        // restored is set only after registration, so if registry.invoke() throws, attach can be
        // called again.
        restored = true;
    }
}

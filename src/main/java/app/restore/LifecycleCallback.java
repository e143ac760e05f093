/*
 * Lifecycle observer whose role is chosen by kind. For kind 0 it switches a Restarter's enabled
 * flag on start and stop. Otherwise its target is a map view of type k, and on resume and pause it
 * walks that view's overlay list from the end, casting each element to Overlay. Other events
 * return without effect.
 */
package app.restore;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import fc.k;

import gc.c_2;
import org.osmdroid.views.overlay.Overlay;
import gc.m_2;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleCallback implements r_2 {

    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void g(t_2 lifecycleOwner, n_2 event) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0:
                Restarter restarter = (Restarter) target;
                // Only ON_START and ON_STOP change enabled, so a Restarter built enabled stays
                // enabled until the first stop.
                if (event == n_2.ON_START) {
                    restarter.enabled = true;
                } else if (event == n_2.ON_STOP) {
                    restarter.enabled = false;
                }
                return;
            default:
                k location = (k) target;
                switch (event) {
                    case ON_RESUME: {
                        c_2 overlayManager = (c_2) location.getOverlayManager();
                        m_2 listeners = overlayManager.f;
                        // Retry until an iterator over the overlay list can be created.
                        do {
                            ListIterator iterator;
                            try {
                                CopyOnWriteArrayList list = overlayManager.g;
                                // listIterator throws IndexOutOfBoundsException if the list shrank
                                // between size() and this call; continue then jumps to the true
                                // condition and retries with a fresh size.
                                iterator = list.listIterator(list.size());
                            } catch (IndexOutOfBoundsException e) {
                                continue;
                            }
                            // With 3 overlays the iterator starts at index 3, after the last
                            // element, so hasPrevious() stays true while the three earlier
                            // positions remain.
                            gc.a_2 cursor = new gc.a_2(iterator);
                            // Each element is cast to Overlay, so a non-Overlay entry throws
                            // ClassCastException and a null entry throws NullPointerException from
                            // getClass().
                            while (cursor.f.hasPrevious()) {
                                ((Overlay) cursor.next()).getClass();
                            }
                            return;
                        } while (true);
                    }
                    // Same walk as ON_RESUME, with its own retry loop.
                    case ON_PAUSE: {
                        c_2 overlayManager = (c_2) location.getOverlayManager();
                        m_2 listeners = overlayManager.f;
                        do {
                            ListIterator iterator;
                            try {
                                CopyOnWriteArrayList list = overlayManager.g;
                                iterator = list.listIterator(list.size());
                            } catch (IndexOutOfBoundsException e) {
                                continue;
                            }
                            gc.a_2 cursor = new gc.a_2(iterator);
                            while (cursor.f.hasPrevious()) {
                                ((Overlay) cursor.next()).getClass();
                            }
                            return;
                        } while (true);
                    }
                    default:
                        return;
                }
        }
    }
}

// Stand-in for the numbered DisposableEffect results merged under e0.d1_2: each kind undoes what its effect did.
// 0 = window insets accessors of a view, 1 = a sensor listener, 10 = a lifecycle observer; 7 and 9 take a child out
// of the list its effect put it in. Kinds 2, 3, 6 and 8 have nothing here to undo.
package e0;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

public final class d1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;

    public d1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 0: {
                e1_2 holder = (e1_2) b;
                View view = (View) c;
                holder.s--;
                if (holder.s == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                break;
            }
            case 1:
                ((SensorManager) b).unregisterListener((SensorEventListener) c);
                break;
            case 7:
            case 9:
                removeChild(b, a == 7 ? "j_2" : "i", c);
                break;
            case 10:
                ((androidx.lifecycle.Lifecycle) b).removeObserver((androidx.lifecycle.LifecycleObserver) c);
                break;
            default:
                break;
        }
    }

    private static void removeChild(Object owner, String field, Object child) {
        try {
            ((java.util.Collection<?>) owner.getClass().getField(field).get(owner)).remove(child);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2): extends the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    /** getLifecycle. */
    default v_2 f() {
        return new v_2(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}

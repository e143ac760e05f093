// Stand-in for a property reference (kotlin.jvm.internal.PropertyReference0Impl, readable name app.map.PropertyReference):
// extends the real class; kind 0 reads the value of the state it refers to.
package app.map;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}

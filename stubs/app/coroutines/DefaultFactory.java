// Stand-in for the default factory of the composition local in app.coroutines.Defaults (readable name
// app.coroutines.DefaultFactory, kind 0): the shared default value.
package app.coroutines;

public final class DefaultFactory implements w9.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Defaults.defaultDecay;
    }
}

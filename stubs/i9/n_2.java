// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated name i9.n_2): hands on to the real lazy.
package i9;

import kotlin.Lazy;

public final class n_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public n_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

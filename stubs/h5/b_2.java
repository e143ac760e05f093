// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name h5.b_2): a CreationExtras holding the entries of the real one it wraps.
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras extras) {
        this.real = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}

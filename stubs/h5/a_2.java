// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name h5.a_2): b is the real Empty.
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}

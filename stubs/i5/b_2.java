// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name i5.b_2): b is the local, a its current value; by default the composition's host when it is a ViewModelStoreOwner.
package i5;

import androidx.lifecycle.ViewModelStoreOwner;

import app.device.Composer;

public final class b_2 {
    public static final app.device.x2_2 b = new app.device.x2_2((w9.a_2) () -> {
        Composer composer = Composer.current();
        Object host = composer != null ? composer.host() : null;
        return host instanceof ViewModelStoreOwner ? host : null;
    });

    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((Composer) composer).consume(b);
    }
}

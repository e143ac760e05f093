// Stand-in for androidx.compose.ui.text.input.TextInputService (obfuscated name h3.x_2): a = the platform service,
// b = the current session.
package h3;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    public final r_2 a;
    public final AtomicReference<c0_2> b = new AtomicReference<>();

    public x_2(r_2 platformService) {
        this.a = platformService;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name h3.c0_2): a = updateState, which
// tells the input method the new value while this session is the service's current one.
package h3;

public final class c0_2 {
    public final x_2 service;
    public final r_2 platformService;
    public w_2 value;

    public c0_2(x_2 service, r_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public void a(w_2 oldValue, w_2 newValue) {
        if (service.b.get() == this) {
            value = newValue;
        }
    }
}

// Remembers a value in the headless composer's slot, made anew when a key changed (Compose's remember(keys) { }).
package e0;

final class Remember {
    static Object remember(app.device.Composer composer, Object first, Object second,
            java.util.function.Supplier<Object> factory) {
        boolean changed = composer.changed(first) | composer.changed(second);
        Object value = composer.rememberedValue();
        if (changed || value == app.device.o_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

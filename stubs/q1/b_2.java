// Stand-in for Compose's SaveableHolder (obfuscated name q1.b_2), the SaverScope of rememberSaveable: f = saver,
// g = registry, i = value. rememberSaveable() here keeps the holder in the headless composer's slot.
package q1;

import app.device.Composer;
import java.util.Arrays;

public final class b_2 {
    public k f;
    public g_2 g;
    public String h;
    public Object i;
    public Object[] j;

    public b_2(k saver, g_2 registry, String key, Object value, Object[] inputs) {
        this.f = saver;
        this.g = registry;
        this.h = key;
        this.i = value;
        this.j = inputs;
    }

    /** rememberSaveable(inputs, saver, key, init): the value is made again only when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, k saver, String key, kotlin.jvm.functions.Function0<?> init,
            Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof b_2 && Arrays.equals(((b_2) slot).j, inputs)) {
            return ((b_2) slot).i;
        }
        b_2 holder = new b_2(saver, null, key == null ? Long.toString(composer.T, 36) : key, init.invoke(), inputs);
        composer.updateRememberedValue(holder);
        return holder.i;
    }
}

// Stand-in for Compose's ProvidableCompositionLocal under the name app.device.x2_2 (see CompositionLocalKey).
package app.device;

public class x2_2 extends CompositionLocalKey {
    public x2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

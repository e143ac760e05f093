// Stand-in for Compose's ProvidableCompositionLocal under the name h1.d0_2 (see app.device.CompositionLocalKey).
package h1;

public class d0_2 extends app.device.CompositionLocalKey {
    public d0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

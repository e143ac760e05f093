// Stand-in for Compose's ProvidableCompositionLocal under the name h1.x2_2 (see app.device.CompositionLocalKey).
package h1;

public class x2_2 extends app.device.x2_2 {
    public x2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for Compose's MutableFloatState (obfuscated name h1.g1_2; floatValue named g, its setter h).
package h1;

public class g1_2 extends app.device.MutableState<Float> {
    public g1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}

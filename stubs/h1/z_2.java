// Stand-in for Compose's CompositionImpl (obfuscated name h1.z_2): B = recordWriteOf, C = recordReadOf,
// v = invalidateAll, each handed to the headless composer of the composition.
package h1;

public final class z_2 {
    public final app.device.Composer composer;

    public z_2(app.device.Composer composer) {
        this.composer = composer;
    }

    public void B(Object value) {
        composer.invalidate();
    }

    public void C(Object value) {
    }

    public void v() {
        composer.invalidate();
    }
}

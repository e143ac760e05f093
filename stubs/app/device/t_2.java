// Stand-in for Compose's Composer under the name app.device.t_2: a name of app.device.Composer.
package app.device;

public class t_2 extends Composer2 {
    /** ComposerImpl's reusing under its obfuscated name (see Composer.reusing); the headless composer does not use it. */
    public boolean y;

    protected t_2() {
    }
}

// Stand-in for Compose's Composer under the name Composer2: a name of app.device.Composer.
package app.device;

public class Composer2 extends Composer {
    protected Composer2() {
    }
}

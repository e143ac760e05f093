// Stand-in for Compose's Composer under the name app.device.t_2: a name of app.device.Composer.
package app.device;

public class t_2 extends Composer2 {
    protected t_2() {
    }
}

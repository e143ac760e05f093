// Stand-in for Compose's Composer under the name Composer2: a name of app.device.Composer; the instance's class.
package app.device;

public final class Composer2 extends h1.t_2 {
    Composer2() {
    }
}

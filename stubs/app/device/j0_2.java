// Stand-in for Compose's DisposableEffectScope under the name app.device.j0_2 (also h1.j0_2).
package app.device;

public class j0_2 {
}

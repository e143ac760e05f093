// Stand-in for Compose's DisposableEffectScope under the name h1.j0_2 (see app.device.j0_2); the scope effects get.
package h1;

public final class j0_2 extends app.device.j0_2 {
}

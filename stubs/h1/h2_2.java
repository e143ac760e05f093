// Stand-in for Compose's CompositionContext under the name h1.h2_2 (see app.device.r_2).
package h1;

public class h2_2 extends app.device.r_2 {
}

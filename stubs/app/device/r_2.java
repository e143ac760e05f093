// Stand-in for Compose's CompositionContext under the name app.device.r_2 (also h1.h2_2); the headless composer runs
// one composition, with no parent context.
package app.device;

public class r_2 {
}

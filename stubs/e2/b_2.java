// Stand-in for Compose's Painter (obfuscated name e2.b_2), the icon of a row (app/location/ActionLambda 3 and 12): extends the real class.
package e2;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}

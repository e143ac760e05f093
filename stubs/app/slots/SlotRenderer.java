// Stand-in for Compose's invocation of a composable lambda with a composer (app.slots.SlotRenderer.render).
package app.slots;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(Object lambda, app.device.Composer composer, int changed) {
        app.device.Composer.invokeComposable(lambda, composer, changed);
    }
}

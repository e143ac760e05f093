// Stand-in for a selection container's composable under a readable name: runs the container's content (the
// selection handles and toolbar are drawings only).
package app.textfield;

import app.device.Composer;
import app.selection.SelectionContainerState;

public final class SelectionRenderer {
    private SelectionRenderer() {
    }

    public static void render(SelectionContainerState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1075498320);
        Composer.invokeComposable(state.content, composer, 0);
        composer.endReplaceGroup();
    }
}

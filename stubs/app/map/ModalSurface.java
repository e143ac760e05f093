// Stand-in for material3's Scaffold (also named app.map.f3_2): runs its slots; the content gets zero padding, as
// the headless tree gives the bars no room.
package app.map;

import app.device.Composer;

public class ModalSurface {
    /**
     * Every side gets zero padding here, whereas material3's Scaffold hands its content padding
     * that leaves room for the bars and window insets.
     */
    static final e0.p0_2 NO_PADDING = new e0.p0_2() {
        @Override
        public float a(p3.m_2 layoutDirection) {
            return 0f;
        }

        @Override
        public float b(p3.m_2 layoutDirection) {
            return 0f;
        }

        @Override
        public float c() {
            return 0f;
        }

        @Override
        public float d() {
            return 0f;
        }
    };

    protected ModalSurface() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        composer.modifier(modifier);
        composer.startReplaceGroup(-1219521777);
        // The slots only run one after another in this order, and fabPosition, the colours and the
        // insets are ignored; Scaffold measures and places them instead.
        for (Object slot : new Object[]{topBar, content, bottomBar, fab, snackbarHost}) {
            if (slot != null) {
                Composer.runContent(slot, NO_PADDING, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}

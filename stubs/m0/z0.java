// Stand-in for the numbered lambdas merged under m0.z0 (Function1): 0, 1, 2 = the edit command deleting to the next
// word, from the line start, to the line end (from a x0.c1_2); 8 = the definitions of a Koin module (the first
// commit holds none for it); 13 = whether a map overlay is one the app draws (markers, path, points).
package m0;

public final class z0 implements w9.c_2 {
    public final int kind;

    public z0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                x0.c1_2 state = (x0.c1_2) argument;
                String text = state.g.g;
                int start = c3.l0_2.f(state.f);
                int end = c3.l0_2.e(state.f);
                if (kind == 0) {
                    Integer next = state.d();
                    return next == null ? null : new h3.e_2(0, next - end);
                }
                if (kind == 1) {
                    int lineStart = text.lastIndexOf('\n', start - 1) + 1;
                    return new h3.e_2(start - lineStart, 0);
                }
                int lineEnd = text.indexOf('\n', end);
                return new h3.e_2(0, (lineEnd < 0 ? text.length() : lineEnd) - end);
            }
            case 8:
                return kotlin.Unit.INSTANCE;
            case 13:
                return argument instanceof org.osmdroid.views.overlay.OverlayWithIW
                        || argument instanceof org.osmdroid.views.overlay.simplefastpoint.SimpleFastPointOverlay;
            default:
                throw new IllegalStateException("m0.z0 kind " + kind);
        }
    }
}

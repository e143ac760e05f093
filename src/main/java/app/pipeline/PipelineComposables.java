package app.pipeline;

/**
 * Fixed lazy items of the radar profiles' list (app/ui/actions/SwitchLambda 22): listEnd is the gap that closes
 * the list (drawing only).
 */
public final class PipelineComposables {
    public static final p1.c_2 listEnd = new p1.c_2(1467297562, (w9.f_2) (scope, composer, changed) -> {
        e0.e_2.b((app.device.Composer) composer, t1.n_2.a);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PipelineComposables() {
    }
}

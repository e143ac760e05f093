package app.scan;

/**
 * Fixed lazy items of the journal's list (app/ui/actions/SwitchLambda 11): itemDivider is the line after a row,
 * listEnd the gap that closes the list. Both are drawing only.
 */
public final class ScanListComposables {
    public static final p1.c_2 itemDivider = new p1.c_2(-1116428185, (w9.f_2) (scope, composer, changed) -> {
        app.map.ui.SpacerHelper.divider(0, (app.device.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final p1.c_2 listEnd = new p1.c_2(-1529410282, (w9.f_2) (scope, composer, changed) -> {
        e0.e_2.b((app.device.Composer) composer, t1.n_2.a);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScanListComposables() {
    }
}

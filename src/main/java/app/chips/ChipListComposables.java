package app.chips;

/**
 * Fixed lazy items of the device list's chip row: leading is the gap before the first chip (drawing only).
 */
public final class ChipListComposables {
    public static final p1.c_2 leading = new p1.c_2(-1846521460, (w9.f_2) (scope, composer, changed) -> {
        e0.e_2.b((app.device.Composer) composer, t1.n_2.a);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChipListComposables() {
    }
}

package app.coroutines;

import app.ble.DeviceSections;
import app.ble.DeviceViewModel;
import app.device.Composer;

/**
 * Screen bodies of app/coroutines/LambdaDispatcher's scaffolds, a Function3 of (scope, composer, changed): kind 7 the
 * device details of a DeviceViewModel, 6 q8.d_2's. The paddings are the scaffold's.
 */
public final class ParamsLambda implements w9.f_2 {
    public final int kind;
    public final e0.p0_2 paddings;
    public final Object state;

    public ParamsLambda(int kind, e0.p0_2 paddings, Object state) {
        this.kind = kind;
        this.paddings = paddings;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind != 7) {
            throw new UnsupportedOperationException("the body of q8.d_2's screen is unknown");
        }
        DeviceViewModel viewModel = (DeviceViewModel) state;
        // The sections go in one layout inside the scaffold's paddings, below its top bar.
        t1.a_2.c(composer, androidx.compose.foundation.layout.a_2.e(t1.n_2.a, paddings));
        composer.startNode();
        DeviceSections.instance.detailsSection(viewModel, composer, 0);
        DeviceSections.instance.servicesSection(viewModel, composer, 0);
        DeviceSections.instance.footerSection(viewModel, composer, 0);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

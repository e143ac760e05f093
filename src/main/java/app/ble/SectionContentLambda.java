/*
 * A two-argument function that calls one of three DeviceSections methods on section with viewModel
 * and the composer: detailsSection for kind 0, servicesSection for kind 1 and footerSection for
 * any other kind.
 */
package app.ble;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final DeviceSections section;
    public final DeviceViewModel viewModel;

    public SectionContentLambda(DeviceSections section, DeviceViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h1.t_2 composer = (h1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes the same fixed h1.c_2.A(49) as its flags, whatever value
                // arrives in changedArg.
                int flags = h1.c_2.A(49);
                this.section.detailsSection(this.viewModel, composer, flags);
                break;
            }
            case 1: {
                int flags = h1.c_2.A(49);
                this.section.servicesSection(this.viewModel, composer, flags);
                break;
            }
            default: {
                int flags = h1.c_2.A(49);
                this.section.footerSection(this.viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package k3;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ble.DeviceSections;
import app.ble.DeviceViewModel;
import app.device.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.Navigator;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Route contents of (key, router, composer, changed), by kind: 1 is the device details screen of the address.
 */
public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object argument;

    public c_2(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object key, Object router, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("k3.c_2 kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        String address = (String) argument;
        ViewModelStoreOwner owner = i5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // One view model per address, made by Koin with the address as its parameter.
        DeviceViewModel viewModel = (DeviceViewModel) app.util.y_2.z(x9.u_2.a(DeviceViewModel.class), owner.getViewModelStore(),
                "device:" + address, bc.g_2.s(owner), bb.b_2.b(composer), () -> ParametersHolderKt.parametersOf(address));
        DeviceSections.instance.screen(viewModel, (Navigator) router, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument actions on a DeviceViewModel, chosen by kind. Kind 0 calls g(null) on any stored
 * job and stores a new one started through ia.b0.v with ResultBuilder variant 2. Kinds 1 and 2
 * flip the enabled and connecting flags, kind 3 sends RefreshEvent, and other kinds start
 * ResultBuilder variant 3 without keeping the result.
 */
package app.ble;

import commands.RefreshEvent;

import kotlin.Unit;

import ia.l1_2;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final DeviceViewModel viewModel;

    public ViewModelAction(DeviceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DeviceViewModel viewModel = this.viewModel;
                l1_2 job = viewModel.job;
                // job is null until the first kind 0 run. The old job gets g(null) before the
                // field is replaced, so the field only ever holds the newest one.
                if (job != null) {
                    job.g(null);
                }
                viewModel.job = ia.b0.v(androidx.lifecycle.k0_2.h(viewModel), null, new ResultBuilder(viewModel, null, 2), 3);
                break;
            }
            case 1: {
                DeviceViewModel viewModel = this.viewModel;
                // A read-then-write toggle: true becomes false and false becomes true. A null
                // value would throw on unboxing.
                boolean enabled = !(Boolean) viewModel.enabled.getValue();
                viewModel.enabled.setValue(enabled);
                break;
            }
            case 2: {
                DeviceViewModel viewModel = this.viewModel;
                boolean connecting = !(Boolean) viewModel.connecting.getValue();
                viewModel.connecting.setValue(connecting);
                break;
            }
            case 3:
                this.viewModel.events.send(RefreshEvent.INSTANCE);
                break;
            default: {
                DeviceViewModel viewModel = this.viewModel;
                // The returned job is not stored, so viewModel.job, which kind 0 manages, does not
                // track it.
                ia.b0.v(androidx.lifecycle.k0_2.h(viewModel), null, new ResultBuilder(viewModel, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

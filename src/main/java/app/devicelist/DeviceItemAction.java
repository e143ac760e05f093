package app.devicelist;

import tracking.device.DeviceData;

/** A device row's click (kind 1): hands the device to the list. */
public final class DeviceItemAction implements w9.a_2 {
    public final DialogController list;
    public final DeviceData device;
    public final int kind;

    public DeviceItemAction(DialogController list, DeviceData device, int kind) {
        this.list = list;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object a() {
        list.onDeviceClick(device);
        return kotlin.Unit.INSTANCE;
    }
}

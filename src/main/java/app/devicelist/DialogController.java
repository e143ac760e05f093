package app.devicelist;

import tracking.device.DeviceData;

/** What a device row of a list does when clicked, or when one of its tags is. */
public interface DialogController {
    void onDeviceClick(DeviceData device);

    void onTagSelected(String tag);
}

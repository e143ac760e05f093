package app.devicelist;

import app.device.MutableState;
import app.filter2.BrowseViewModel;
import app.filter2.FilterItem;

import tracking.device.DeviceData;
import tracking.device.TextValueSignal;

import ui.compose.RouteEntry;

/**
 * The device list's rows over the list's BrowseViewModel: devices is its filtered and sorted list; a click on a
 * row opens the device's details, a click on a tag selects (or deselects) a chip filtering by that tag.
 */
public final class DeviceListViewModel implements DialogController {
    public final BrowseViewModel browse;
    public final MutableState<java.util.List<Object>> devices;

    public DeviceListViewModel(BrowseViewModel browse) {
        this.browse = browse;
        this.devices = browse.getFilterOptions();
    }

    @Override
    public void onDeviceClick(DeviceData device) {
        browse.getScope().send(new RouteEntry(device.address));
    }

    @Override
    public void onTagSelected(String tag) {
        browse.toggleFilter(new FilterItem(tag, new TextValueSignal(tag)));
    }
}

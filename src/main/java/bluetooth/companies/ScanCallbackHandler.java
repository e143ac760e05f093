/*
 * Records Bluetooth LE scan callbacks into a shared PreferenceStore. A failed scan is logged and
 * passed on as a ScanErrorEvent through onScanError. Each valid result adds its advertised service
 * UUIDs to scanData.availableServices. It also builds a BleDeviceInfo from the device, the scan
 * record and the signal data, and stores it in scanResults keyed by address. A later result for
 * the same address replaces the earlier entry.
 */
package bluetooth.companies;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Build;
import android.os.ParcelUuid;

import app.coroutines.Diagnostics;
import logging.AppLogger;
import tracking.device.BleDeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScanCallbackHandler
extends ScanCallback {

    /**
     * The store that both callbacks write into; timeFound is the only value read from it.
     */
    public final PreferenceStore state;

    public ScanCallbackHandler(PreferenceStore state) {
        this.state = state;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);

        AppLogger.diagnostics.tag("BleScannerHelper");
        Diagnostics.logError();

        // The platform error code is wrapped unchanged, so the store sees the same number the
        // scanner reported.
        ScanErrorEvent event = new ScanErrorEvent(errorCode);
        state.onScanError(event);
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        super.onScanResult(callbackType, result);

        // Null check
        if (result == null
            || result.getDevice() == null) {
            IllegalArgumentException e = new IllegalArgumentException("Scan result is null");

            Diagnostics.logException();
            // Returning here means a result without a device leaves both availableServices and
            // scanResults untouched.
            return;
        }

        // Store service UUIDs
        ScanRecord scanRecord = result.getScanRecord();
        // The scan record can be absent, so UUID collection is skipped rather than failing the
        // whole result.
        if (scanRecord != null) {
            List<ParcelUuid> serviceUuids = scanRecord.getServiceUuids();
            // A record with no advertised service UUIDs yields null here; then no entries are
            // added.
            if (serviceUuids != null) {

                // Iterate over set of available services
                for (ParcelUuid parcelUuid : serviceUuids) {

                    // Add service UUID
                    state.scanData.availableServices
                         .add(parcelUuid
                                   .getUuid()
                                   .toString());

                }
            }
        }

        // Address type, available from API 35
        Integer addressType = null;
        // BluetoothDevice.getAddressType exists only from API 35, so on older releases addressType
        // stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            addressType = result
                            .getDevice()
                            .getAddressType();
        }

        // Whether the device is bonded
        boolean isClassic = result
                            .getDevice()
                            .getBondState() == BluetoothDevice.BOND_BONDED;

        // The result of the scan
        final String address =
            result.getDevice()
                 .getAddress();

        // This can be null, for example for a device whose name is unknown. The BleDeviceInfo then
        // falls back to the name in the scan record, so the stored name is null only when both are
        // missing.
        final String deviceName =
            result.getDevice()
                 .getName();

        // The timestamp comes from the store, not from the ScanResult, so results stored while
        // timeFound is unchanged share one value.
        final long timeFound = state.timeFound;

        // Service UUIDs as strings
        List<String> serviceUuidStrings = null;
        // This is a separate pass from the one above. It gives this device its own UUID list,
        // while the earlier loop feeds the store-wide set.
        if (scanRecord != null) {
            List<ParcelUuid> uuids = scanRecord.getServiceUuids();
            if (uuids != null) {
                // Pre-sized to the UUID count; for example, three advertised UUIDs give a
                // three-element list.
                serviceUuidStrings = new ArrayList<>(uuids.size());
                for (ParcelUuid parcelUuid : uuids) {
                    // When no list is built, an empty list is passed instead, so the device entry
                    // never carries null UUIDs.
                    serviceUuidStrings.add(parcelUuid.getUuid().toString());
                }
            }
        }

        // Add scan results
        final BleDeviceInfo deviceInfo = new BleDeviceInfo(
            /* address       = */ address,
            /* deviceName    = */ (
                                    deviceName == null
                                        ? (
                                            (
                                                (scanRecord != null)
                                                    ? (scanRecord.getDeviceName())
                                                    : (null)
                                            )
                                        )
                                        : (
                                            deviceName
                                        )
                                 ),
            /* timeStamp     = */ timeFound,
            /* scanRecord    = */ (scanRecord != null) ? (scanRecord.getBytes()) : (null),
            /* rssi          = */ result.getRssi(),
            /* addressType   = */ addressType,
            /* deviceClass   = */ (
                                       (result.getDevice() != null)
                                           ? (
                                                 (result.getDevice().getBluetoothClass() != null)
                                                     ? (
                                                         result.getDevice().getBluetoothClass().getDeviceClass()
                                                     )
                                                     : (
                                                         null
                                                     )
                                           )
                                           : (
                                                 null
                                           )
            ),
            /* isClassic     = */ isClassic,
            /* serviceUuids  = */ (serviceUuidStrings != null)
                                        ? serviceUuidStrings
                                        : Collections.emptyList(),
            /* isConnectable = */ result.isConnectable()
        );

        // Add device to map
        state
            .scanResults
            .put(address, deviceInfo);

    }

}

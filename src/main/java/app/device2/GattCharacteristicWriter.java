/*
 * Holds a BleHelper and a Dispatcher and offers one static step that logs, opens a diagnostics
 * section and passes a gatt connection and one characteristic to BleHelper.onCharacteristicWrite.
 */
package app.device2;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import app.coroutines.Diagnostics;
import app.devices.Dispatcher;
import app.logging.AppLogger;
import bluetooth.BleHelper;
import java.util.Objects;

public final class GattCharacteristicWriter {

    public final BleHelper gattClient;
    public final Dispatcher sink;

    public GattCharacteristicWriter(BleHelper gattClient, Dispatcher sink) {
        this.gattClient = gattClient;
        this.sink = sink;
    }

    /**
     * GattStateCollector calls this to request the first target after service discovery and each
     * further pending characteristic after a read or change event.
     */
    public static void writeCharacteristic(GattCharacteristicWriter writer, BluetoothGatt gatt,
                                           BluetoothGattCharacteristic characteristic) {
        AppLogger.instance.debug("FetchDeviceServiceInfo");
        Objects.toString(characteristic.getUuid());
        Diagnostics.beginSection();
        BleHelper.onCharacteristicWrite(gatt, characteristic);
    }
}

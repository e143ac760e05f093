/*
 * Runs one of two GATT actions on a fixed characteristic of the owner's connected device, picked
 * by kind. Kind 0 enables notifications through BleHelper. Any other kind finds the
 * characteristic's descriptor with UUID 00002901-… and asks the GATT to read it. Both actions read
 * the owner's current status first and act only when it is a ConnectedStatus holding a gatt.
 * Exceptions from the GATT work are caught and passed only to a diagnostics call, so the body
 * returns Unit on both paths.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import bluetooth.BleHelper;

import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

public final class EnableNotifyAction extends o9.i_2 implements w9.e_2 {
    /**
     * Chooses the body in q: 0 enables notifications and every other value reads the descriptor; n
     * turns any nonzero kind into 1.
     */
    public final int kind;
    public final DeviceViewModel owner;
    public final BluetoothGattCharacteristic characteristic;

    public EnableNotifyAction(DeviceViewModel deviceViewModel, BluetoothGattCharacteristic bluetoothGattCharacteristic, m9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = deviceViewModel;
        this.characteristic = bluetoothGattCharacteristic;
    }

    /**
     * Invokes the block: n builds a fresh instance bound to the given continuation, and its body
     * runs at once with Unit. Both switch arms do the same, so kind only matters inside q.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        ia.y_2 scope = (ia.y_2) obj;
        m9.c_2 continuation = (m9.c_2) obj2;
        switch (kind) {
            case 0:
                EnableNotifyAction enableNotifyAction = (EnableNotifyAction) n(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                enableNotifyAction.q(unit);
                return unit;
            default:
                EnableNotifyAction enableNotifyAction2 = (EnableNotifyAction) n(scope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                enableNotifyAction2.q(unit2);
                return unit2;
        }
    }

    /**
     * Copies owner, characteristic and kind into a new instance on the given continuation; the
     * first argument, the scope, is not kept.
     */
    @Override
    public final m9.c_2 n(Object obj, m9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new EnableNotifyAction(this.owner, this.characteristic, continuation, 0);
            default:
                return new EnableNotifyAction(this.owner, this.characteristic, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                i9.a_2.f(obj);
                DeviceViewModel deviceViewModel = this.owner;
                // The status is read once; if it is not a ConnectedStatus (for example before
                // connecting), nothing is sent and Unit is returned.
                DeviceStatus deviceStatus = (DeviceStatus) deviceViewModel.status.getValue();
                ConnectedStatus connectedStatus = deviceStatus instanceof ConnectedStatus ? (ConnectedStatus) deviceStatus : null;
                if (connectedStatus != null) {
                    BluetoothGatt gatt = connectedStatus.gatt;
                    try {
                        // getClass() on timeSource throws if the field is null, and the catch
                        // below absorbs that like any other failure.
                        deviceViewModel.timeSource.getClass();
                        BleHelper.enableNotifications(gatt, this.characteristic);
                    } catch (Exception e) {
                        kc.a_2.a.getClass();
                        app.coroutines.Diagnostics.o();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                i9.a_2.f(obj);
                DeviceViewModel deviceViewModel2 = this.owner;
                DeviceStatus deviceStatus2 = (DeviceStatus) deviceViewModel2.status.getValue();
                ConnectedStatus connectedStatus2 = deviceStatus2 instanceof ConnectedStatus ? (ConnectedStatus) deviceStatus2 : null;
                // Unlike kind 0, gatt is kept as nullable here and the descriptor search runs even
                // when disconnected; the read itself is skipped unless both gatt and the
                // descriptor are non-null.
                BluetoothGatt bluetoothGatt = connectedStatus2 != null ? connectedStatus2.gatt : null;
                BluetoothGattCharacteristic bluetoothGattCharacteristic = this.characteristic;
                // Look for the Characteristic User Description descriptor
                Iterator<BluetoothGattDescriptor> it = bluetoothGattCharacteristic.getDescriptors().iterator();
                // Linear search that leaves obj at the first descriptor whose UUID matches, or
                // sets it to null once the list is exhausted; obj is reused because its original
                // argument value is no longer needed.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (x9.j.b(((BluetoothGattDescriptor) obj).getUuid(), UUID.fromString("00002901-0000-1000-8000-00805f9b34fb"))) {
                        break;
                    }
                }
                BluetoothGattDescriptor bluetoothGattDescriptor = (BluetoothGattDescriptor) obj;
                if (bluetoothGatt != null && bluetoothGattDescriptor != null) {
                    try {
                        BleHelper helper = deviceViewModel2.timeSource;
                        UUID uuid = bluetoothGattDescriptor.getUuid();
                        helper.getClass();
                        kc.a_2.a.B("BleScannerHelperConnect");
                        UUID characteristicUuid = bluetoothGattCharacteristic.getUuid();
                        uuid.toString();
                        Objects.toString(characteristicUuid);
                        app.coroutines.Diagnostics.n();
                        // The descriptor is looked up again on the characteristic by its UUID
                        // before the read request. readDescriptor only queues the read; the value
                        // comes back through the app's BluetoothGattCallback, and its boolean
                        // result is ignored here.
                        bluetoothGatt.readDescriptor(bluetoothGattCharacteristic.getDescriptor(uuid));
                    } catch (Exception e) {
                        kc.a_2.a.getClass();
                        app.coroutines.Diagnostics.o();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

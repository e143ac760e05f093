package bluetooth

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import app.util.LayoutUtils.encodeBase64
import bluetooth.companies.*
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber
import java.util.UUID

/** The GATT side of the BLE helper: connections to one device and the requests made on them. */
class BleHelper(private val context: Context) {

    /** Connects to the device; the flow reports the connection's events until it is cancelled, which closes the connection. */
    fun connect(address: String): Flow<GattEvent> = callbackFlow {
        val callback = object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
                trySend(
                    when {
                        status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED -> ConnectedEvent(gatt)
                        status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_DISCONNECTED -> DisconnectedEvent(gatt)
                        status == BluetoothGatt.GATT_SUCCESS -> return
                        status == 8 -> TimeoutEvent(status)
                        status == 19 || status == 22 -> TerminatedEvent(status)
                        status == 62 -> ConnectFailedEvent(status)
                        status == 257 -> TooManyClientsEvent(status)
                        else -> ErrorEvent(status)
                    }
                )
            }

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                trySend(if (status == BluetoothGatt.GATT_SUCCESS) ServicesDiscoveredEvent(gatt, gatt.services) else ErrorEvent(status))
            }

            override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
                if (status == BluetoothGatt.GATT_SUCCESS) trySend(CharacteristicReadEvent(gatt, characteristic, encodeBase64(value)))
            }

            @Deprecated("Before API 33")
            override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
                @Suppress("DEPRECATION")
                onCharacteristicRead(gatt, characteristic, characteristic.value ?: ByteArray(0), status)
            }

            override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
                trySend(CharacteristicChangedEvent(gatt, characteristic, encodeBase64(value)))
            }

            @Deprecated("Before API 33")
            override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
                @Suppress("DEPRECATION")
                onCharacteristicChanged(gatt, characteristic, characteristic.value ?: ByteArray(0))
            }

            override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int, value: ByteArray) {
                if (status == BluetoothGatt.GATT_SUCCESS) trySend(DescriptorReadEvent(gatt, descriptor, encodeBase64(value)))
            }

            @Deprecated("Before API 33")
            override fun onDescriptorRead(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
                @Suppress("DEPRECATION")
                onDescriptorRead(gatt, descriptor, status, descriptor.value ?: ByteArray(0))
            }
        }
        Timber.tag(TAG).d("Connecting to %s", address)
        val gatt = try {
            context.getSystemService(BluetoothManager::class.java)?.adapter?.getRemoteDevice(address)
                ?.connectGatt(context, false, callback, BluetoothDevice.TRANSPORT_LE)
        } catch (e: SecurityException) {
            trySend(InitFailedEvent(-2))
            awaitClose()
            return@callbackFlow
        }
        if (gatt == null) trySend(InitFailedEvent(-1))
        awaitClose { gatt?.let { closeGatt(it, TAG) } }
    }

    fun closeGatt(gatt: BluetoothGatt, tag: String) {
        Timber.tag(tag).d("Closing the connection to %s", gatt.device.address)
        gatt.disconnect()
        gatt.close()
    }

    companion object {
        const val TAG = "BleScannerHelperConnect"
        private val CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** Asks the device to notify changes of the characteristic (its client configuration descriptor). */
        @JvmStatic
        fun enableNotifications(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            gatt.setCharacteristicNotification(characteristic, true)
            val descriptor = characteristic.getDescriptor(CLIENT_CONFIG) ?: return
            gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
        }

        /** The connection is up: discover its services. */
        @JvmStatic
        fun onConnected(gatt: BluetoothGatt) {
            gatt.discoverServices()
        }

        /** Requests the characteristic's value; it comes back as a CharacteristicReadEvent. */
        @JvmStatic
        fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            gatt.readCharacteristic(characteristic)
        }

        /** All reads are done: ask the device to disconnect, which ends the fetch with a DisconnectedEvent. */
        @JvmStatic
        fun prepareGatt(gatt: BluetoothGatt) {
            gatt.disconnect()
        }
    }
}

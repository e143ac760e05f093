package bluetooth.companies

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService

/** What a GATT connection reports (bluetooth.BleHelper.connect); values read are Base64 text. */
sealed class GattEvent

class ConnectedEvent(@JvmField val gatt: BluetoothGatt) : GattEvent()

class ServicesDiscoveredEvent(@JvmField val gatt: BluetoothGatt, @JvmField val services: List<BluetoothGattService>) : GattEvent()

class CharacteristicReadEvent(@JvmField val gatt: BluetoothGatt, @JvmField val characteristic: BluetoothGattCharacteristic, @JvmField val value: String) : GattEvent()

class CharacteristicChangedEvent(@JvmField val gatt: BluetoothGatt, @JvmField val characteristic: BluetoothGattCharacteristic, @JvmField val value: String) : GattEvent()

class DescriptorReadEvent(@JvmField val gatt: BluetoothGatt, @JvmField val descriptor: BluetoothGattDescriptor, @JvmField val value: String) : GattEvent()

class DisconnectedEvent(@JvmField val gatt: BluetoothGatt) : GattEvent()

/** Status 133 and any status without an event of its own. */
class ErrorEvent(@JvmField val status: Int) : GattEvent()

/** Status 8 (GATT_CONN_TIMEOUT). */
class TimeoutEvent(@JvmField val status: Int) : GattEvent()

/** Status 62 (GATT_CONN_FAIL_ESTABLISH). */
class ConnectFailedEvent(@JvmField val status: Int) : GattEvent()

/** connectGatt gave no connection (code -1) or was refused (code -2, no permission). */
class InitFailedEvent(@JvmField val code: Int) : GattEvent()

/** Status 19 or 22: the device or this host ended the connection. */
class TerminatedEvent(@JvmField val status: Int) : GattEvent()

/** Status 257: the stack has no room for another client. */
class TooManyClientsEvent(@JvmField val status: Int) : GattEvent()

package app.gatt

import android.bluetooth.BluetoothGatt

/** A GATT connection to close when a fetch is given up (ServiceFetchLambda label 1). */
class GattCloser(@JvmField val gatt: BluetoothGatt?) {
    companion object {
        @JvmStatic
        fun close(closer: GattCloser) {
            closer.gatt?.close()
        }
    }
}

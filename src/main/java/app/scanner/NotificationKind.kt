/*
 * Fixed notifications of the scan service, each with its channel id, title and text.
 */
package app.scanner

/** The notifications of the scan service. */
enum class NotificationKind(val channelId: String, val title: String, val text: String) {
    SCANNING("scan_service", "Bluetooth scanner is on", "Looking for BLE devices nearby"),
    /**
     * Failures go to their own channel, apart from the running-scan one.
     */
    SCAN_FAILED("scan_errors", "Bluetooth scan failed", "Check that Bluetooth is on and open the app to start again"),
}

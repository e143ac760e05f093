package scan

/** State of the BLE scan service: stopped, waiting between scans, or scanning. */
enum class ScanState { DISABLED, IDLE, SCANNING }

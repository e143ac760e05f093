package bluetooth.companies

/** A scan failure reported by the platform, with its ScanCallback.SCAN_FAILED_* code. */
class ScanErrorEvent(@JvmField val errorCode: Int)

package app.scan

import kotlinx.coroutines.flow.MutableStateFlow

/** A scan session as ResumableTask 11 drives it: scanning while a batch is being worked on. */
class ScanRunner {
    @JvmField val scanning = MutableStateFlow(false)
}

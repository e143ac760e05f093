package bluetooth.companies

/**
 * The scan service's session (SwitchTask 18): [update] starts the location fixes that each batch is saved with
 * (kept running for the whole session when asked), and [enabled] holds while the service's scan loop may go on.
 */
class ScanController(private val locationRepository: LocationRepository) {
    @JvmField
    @Volatile
    var enabled = false

    fun update(keepRunning: Boolean) = locationRepository.start(keepRunning)

    fun stop() {
        enabled = false
        locationRepository.stop()
    }
}

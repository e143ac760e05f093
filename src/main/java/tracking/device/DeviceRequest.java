package tracking.device;

/** What the journal is asked to record (app/device2/ScanController.load). */
public interface DeviceRequest {
}

package model;

/** What a journal entry reports; see m8.h2_2. */
public interface JournalReport extends tracking.device.DeviceRequest {
}

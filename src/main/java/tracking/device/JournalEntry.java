package tracking.device;

/** A journal entry (see m8.i2_2); report must be one of m8.h2_2's reports. */
public final class JournalEntry extends m8.i2_2 {
    public JournalEntry(Integer id, long timestamp, model.JournalReport report) {
        super(id, timestamp, (m8.h2_2) report);
    }
}

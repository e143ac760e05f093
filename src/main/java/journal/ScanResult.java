package journal;

import tracking.device.JournalEntry;

/** A click on an error row of the journal (app/filter/ActionThunk 8). */
public final class ScanResult {
    public final JournalEntry journalEntry;

    public ScanResult(JournalEntry journalEntry) {
        this.journalEntry = journalEntry;
    }
}

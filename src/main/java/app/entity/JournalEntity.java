package app.entity;

/**
 * A row of journal: a report serialised as JSON. A null id lets the table assign one.
 */
public final class JournalEntity {
    public final Integer id;
    public final long timestamp;
    public final String reportJson;

    public JournalEntity(Integer id, long timestamp, String reportJson) {
        this.id = id;
        this.timestamp = timestamp;
        this.reportJson = reportJson;
    }
}

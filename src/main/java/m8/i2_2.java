package m8;

/** A journal entry: id (f, null until stored), time (g, ms) and report (h). */
public class i2_2 {
    public final Integer f;
    public final long g;
    public final h2_2 h;

    public i2_2(Integer id, long timestamp, h2_2 report) {
        this.f = id;
        this.g = timestamp;
        this.h = report;
    }
}

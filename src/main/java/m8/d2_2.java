package m8;

import java.util.Objects;

/** An error report of the journal: title (g) and stack trace (h). */
public class d2_2 extends h2_2 {
    public final String g;
    public final String h;

    public d2_2(String title, String stackTrace) {
        this.g = title;
        this.h = stackTrace;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d2_2 && g.equals(((d2_2) o).g) && h.equals(((d2_2) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(g, h);
    }
}

package m8;

import java.util.List;
import java.util.Objects;

/** A radar detection report of the journal: the device's address (g) and the ids of the profiles it matched (h). */
public final class g2_2 extends h2_2 {
    public final String g;
    public final List<String> h;

    public g2_2(String deviceAddress, List<String> profileIds) {
        this.g = deviceAddress;
        this.h = profileIds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g2_2 && g.equals(((g2_2) o).g) && h.equals(((g2_2) o).h);
    }

    @Override
    public int hashCode() {
        return Objects.hash(g, h);
    }

    @Override
    public String toString() {
        return "ProfileReport(deviceAddress=" + g + ", profileIds=" + h + ")";
    }
}

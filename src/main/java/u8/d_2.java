package u8;

import java.util.List;

/** A row of the journal (built by app/coroutines/MergedLambda 13). */
public final class d_2 {
    public final String date;
    public final f_2 primaryStyle;
    public final f_2 secondaryStyle;
    public final String title;
    /** An error's stack trace, and its first 500 characters; null for a detection. */
    public final String description;
    public final String shortDescription;
    /** A detection's profiles; null for an error. */
    public final List<c_2> profiles;
    public final m8.i2_2 entry;

    public d_2(String date, f_2 primaryStyle, f_2 secondaryStyle, String title, String description, String shortDescription,
            List<c_2> profiles, m8.i2_2 entry) {
        this.date = date;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.title = title;
        this.description = description;
        this.shortDescription = shortDescription;
        this.profiles = profiles;
        this.entry = entry;
    }
}

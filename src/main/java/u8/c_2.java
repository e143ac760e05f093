package u8;

/** A radar profile named by a journal row: its name, and its id (null when the profile was removed). */
public final class c_2 {
    public final String name;
    public final String profileId;

    public c_2(String name, String profileId) {
        this.name = name;
        this.profileId = profileId;
    }
}

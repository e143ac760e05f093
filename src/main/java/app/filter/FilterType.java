package app.filter;

/** The kinds of filter the profile editor adds, in the order of app/coroutines/ActionTask 10, with their titles. */
public enum FilterType {
    NAME("Name"),
    ADDRESS("Address"),
    MANUFACTURER("Manufacturer"),
    IS_FAVORITE("Is favorite"),
    FIRST_DETECTION("First detection period"),
    LAST_DETECTION("Last detection period"),
    MIN_LOST_TIME("Min lost time"),
    TAG("Tag"),
    IS_PAIRED("Is paired"),
    IS_FOLLOWING("Is following"),
    AIRDROP_CONTACT("Airdrop contact"),
    DEVICE_LOCATION("Device location"),
    ANY("Any of"),
    ALL("All of"),
    NOT("Not"),
    USER_LOCATION("User location");

    public static final java.util.List<FilterType> entries = java.util.List.of(values());

    public final String title;

    FilterType(String title) {
        this.title = title;
    }
}

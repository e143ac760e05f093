package app.filter;

/** A filter of the radar profile editor, its values in states; FilterConverter turns it into a DeviceSignal. */
public abstract class FilterState extends Filter {
    /** Whether the filter has what its signal needs. */
    public abstract boolean isSet();
}

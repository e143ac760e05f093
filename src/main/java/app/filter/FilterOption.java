package app.filter;

/** The state of a filter on one value of the device, edited by FilterSections. */
public interface FilterOption {
}

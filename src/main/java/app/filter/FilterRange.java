package app.filter;

/** The state of a filter on a time range, edited by FilterSections. */
public interface FilterRange {
}

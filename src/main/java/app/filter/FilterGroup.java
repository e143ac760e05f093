package app.filter;

/** The state of a group of filters (all of, any of, not), edited by FilterSections. */
public interface FilterGroup {
}

package app.filter;

/** The state of a filter that is on or off, edited by FilterSections. */
public interface FilterToggle {
}

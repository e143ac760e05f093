package app.filter;

/** The state of a filter that picks one of several values, edited by FilterSections. */
public interface FilterChoice {
}

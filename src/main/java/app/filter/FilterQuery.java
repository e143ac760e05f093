package app.filter;

/** The state of a filter on a text query, edited by FilterSections.querySection. */
public interface FilterQuery {
}

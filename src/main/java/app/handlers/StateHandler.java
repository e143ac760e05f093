package app.handlers;

import app.filter.FilterState;

/** What a filter section's header does with its filter: remove it. */
public interface StateHandler {
    void remove(FilterState filter);
}

/*
 * Concrete date and time range filter that adds nothing to the inherited range.
 */
package app.filter;

public class DateTimeRangeFilter extends DateTimeRange {
}

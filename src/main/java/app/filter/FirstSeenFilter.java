/*
 * Adds no members; it only names a subtype of DateTimeRangeFilter.
 */
package app.filter;

public class FirstSeenFilter extends DateTimeRangeFilter {
}

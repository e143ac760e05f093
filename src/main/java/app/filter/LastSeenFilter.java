/*
 * Adds no members; a distinct subtype of TimeWindowFilter with identical behavior.
 */
package app.filter;

public class LastSeenFilter extends TimeWindowFilter {
}

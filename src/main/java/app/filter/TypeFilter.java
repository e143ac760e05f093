/*
 * Adds no members to IsPairedFilter, so it too is always set.
 */
package app.filter;

public class TypeFilter extends IsPairedFilter {
}

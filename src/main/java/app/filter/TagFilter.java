/*
 * Adds no members, so a blank or null tag value leaves it unset.
 */
package app.filter;

public class TagFilter extends TextValueFilter {
}

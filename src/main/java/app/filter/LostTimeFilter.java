/*
 * Adds no members; it behaves exactly as NullableLongFilter does.
 */
package app.filter;

public class LostTimeFilter extends NullableLongFilter {
}

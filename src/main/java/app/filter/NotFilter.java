/*
 * Adds no members, so it behaves as NegationFilter unchanged.
 */
package app.filter;

public class NotFilter extends NegationFilter {
}

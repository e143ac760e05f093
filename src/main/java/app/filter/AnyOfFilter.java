/*
 * FilterScreen.create makes it for ANY; through AnyFilter it is typed ANY again.
 */
package app.filter;

public class AnyOfFilter extends AnyFilter {
}

/*
 * FilterScreen.create makes it for ALL; through AllFilter it is typed ALL again.
 */
package app.filter;

public class AllOfFilter extends AllFilter {
}

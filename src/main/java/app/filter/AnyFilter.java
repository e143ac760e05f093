/*
 * A GroupFilter subtype that FilterScreen.typeOf reports as ANY.
 */
package app.filter;

public class AnyFilter extends GroupFilter {
}

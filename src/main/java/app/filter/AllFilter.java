/*
 * A GroupFilter subtype that FilterScreen.typeOf reports as ALL.
 */
package app.filter;

public class AllFilter extends GroupFilter {
}

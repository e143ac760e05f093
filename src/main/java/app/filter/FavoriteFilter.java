/*
 * FilterScreen.create makes it for IS_FAVORITE; IsSavedFilter supplies its switch.
 */
package app.filter;

public class FavoriteFilter extends IsSavedFilter {
}

/*
 * Singleton route whose content is lambda2, which renders ListScreen.
 */
package ui.compose;

import navigation.Route;

public final class ListRouteKey extends Route {
	public static final ListRouteKey instance = new ListRouteKey(ComposableSingletons.lambda2);

	public ListRouteKey(p1.c_2 content) {
		super(content);
	}
}

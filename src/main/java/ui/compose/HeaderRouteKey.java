/*
 * Singleton route whose content is lambda3, which renders HeaderScreen with the router.
 */
package ui.compose;

import navigation.Route;

public final class HeaderRouteKey extends Route {
	public static final HeaderRouteKey instance = new HeaderRouteKey(ComposableSingletons.lambda3);

	public HeaderRouteKey(p1.c_2 content) {
		super(content);
	}
}

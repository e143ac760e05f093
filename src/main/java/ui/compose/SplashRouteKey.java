/*
 * Singleton route whose content is lambda1, which renders SplashScreen.
 */
package ui.compose;

import navigation.Route;

public final class SplashRouteKey extends Route {
	public static final SplashRouteKey instance = new SplashRouteKey(ComposableSingletons.lambda1);

	public SplashRouteKey(p1.c_2 content) {
		super(content);
	}
}

package navigation;

import app.device.Composer;
import app.device.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's router: a stack of routes whose top one is on screen. The stack is a state, so a
 * change recomposes the screen.
 */
public final class Navigator implements EventSink {
    public final MutableState<List<Route>> stack;

    public Navigator(Route first) {
        stack = new MutableState<>(Collections.singletonList(first));
    }

    public void navigate(Route route) {
        List<Route> routes = new ArrayList<>(stack.getValue());
        routes.add(route);
        stack.setValue(routes);
    }

    /** Shows route in place of the one on top, e.g. the splash screen leaving for the main one. */
    public void replace(Route route) {
        List<Route> routes = new ArrayList<>(stack.getValue());
        routes.set(routes.size() - 1, route);
        stack.setValue(routes);
    }

    /** Closes the top route; false when it is the last one, which stays. */
    public boolean back() {
        List<Route> routes = stack.getValue();
        if (routes.size() <= 1) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    @Override
    public void send(Object event) {
        if (event instanceof NavigateBack) {
            back();
        } else if (event instanceof Route) {
            navigate((Route) event);
        } else {
            throw new IllegalArgumentException("not a navigation event: " + event);
        }
    }

    public Route current() {
        List<Route> routes = stack.getValue();
        return routes.get(routes.size() - 1);
    }

    /** Composes the route on top. */
    public void content(Composer composer, int changed) {
        Route route = current();
        // Each route gets its own group, so its remembered values go with it.
        composer.startReplaceGroup(route.key.hashCode());
        route.content.l(route.key, this, composer, 0);
        composer.endReplaceGroup();
    }
}
